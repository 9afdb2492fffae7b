/*
 * Block for a block quote. Every child block of the quote is merged into this single MdText, so
 * nested structure shows only as newlines between runs.
 */
package app.pdf;

import runtime.NullChecks;

public final class Quote implements Block {
    public final MdText content;

    public Quote(MdText content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) o;
        if (!NullChecks.areEqual(this.content, quote.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals content.hashCode(), which keeps hashing consistent with equals.
        return this.content.spans.hashCode();
    }

    @Override
    public String toString() {
        return "Quote(content=" + this.content + ")";
    }
}
