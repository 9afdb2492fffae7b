/*
 * Block holding the styled text of one top-level paragraph, built by MarkdownParser from the
 * paragraph's inline children.
 */
package app.pdf;

import runtime.NullChecks;

public final class Paragraph implements Block {
    public final MdText content;

    public Paragraph(MdText content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) o;
        if (!NullChecks.areEqual(this.content, paragraph.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives the same value as content.hashCode(), since MdText hashes its span list, so it
        // agrees with equals.
        return this.content.spans.hashCode();
    }

    @Override
    public String toString() {
        return "Paragraph(content=" + this.content + ")";
    }
}
