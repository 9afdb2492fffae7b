/*
 * Heading block that pairs a level with its inline text. MarkdownParser copies the level straight
 * from the parsed heading node and builds the text from the heading's children, with no separators
 * and no trimming.
 */
package app.pdf;

import runtime.NullChecks;

public final class Heading implements Block {
    public final MdText content;
    public final int level;

    public Heading(int level, MdText content) {
        this.level = level;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) o;
        if (this.level != heading.level) {
            return false;
        }
        if (!NullChecks.areEqual(this.content, heading.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the span list, which is also what MdText.hashCode returns, plus the level times
        // 31, so headings that are equal under equals get equal hashes.
        return this.content.spans.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public String toString() {
        return "Heading(level=" + this.level + ", content=" + this.content + ")";
    }
}
