/*
 * Immutable run of text with bold, italic and code flags, the unit MarkdownParser builds MdText
 * from. Spans are never edited in place, so withText is used to change the text while keeping the
 * flags.
 */
package app.pdf;

import hashing.HashSteps;
import runtime.NullChecks;

public final class MdSpan {
    public final boolean bold;
    public final boolean code;
    public final boolean italic;
    public final String text;

    public MdSpan(String text, boolean bold, boolean italic, boolean code) {
        NullChecks.checkParameter(text, "text");
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.code = code;
    }

    /**
     * Used when merging adjacent spans and when trimming trailing newlines; the flags of mdSpan
     * carry over unchanged.
     */
    public static MdSpan withText(MdSpan mdSpan, String text) {
        boolean bold = mdSpan.bold;
        boolean italic = mdSpan.italic;
        boolean code = mdSpan.code;
        NullChecks.checkParameter(text, "text");
        return new MdSpan(text, bold, italic, code);
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MdSpan)) {
            return false;
        }
        MdSpan mdSpan = (MdSpan) o;
        if (!NullChecks.areEqual(this.text, mdSpan.text)) {
            return false;
        }
        if (this.bold != mdSpan.bold) {
            return false;
        }
        if (this.italic != mdSpan.italic) {
            return false;
        }
        if (this.code != mdSpan.code) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes text, bold and italic through HashSteps and adds the code flag's hash, so all four
        // fields compared by equals take part.
        return Boolean.hashCode(this.code) + HashSteps.mixBoolean(HashSteps.mixBoolean(this.text.hashCode() * 31, 31, this.bold), 31, this.italic);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MdSpan(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", code=" + this.code + ")";
    }

    // Neither bold nor italic; code is set unless bit 8 of the mask is set.
    public MdSpan(String text, int mask) {
        // Example: MarkdownParser passes 14 for its line-break separator. 14 & 8 is 8, so code is
        // false and the span is fully plain.
        this(text, false, false, (mask & 8) == 0);
    }

}
