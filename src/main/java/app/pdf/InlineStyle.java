/*
 * Immutable set of bold, italic and code flags that MarkdownParser passes down the inline tree.
 * copyWithMask derives a child style for strong, emphasis and code-span nodes, and toSpan stamps
 * the current flags onto a piece of text.
 */
package app.pdf;

import hashing.HashSteps;
import runtime.NullChecks;

public final class InlineStyle {
    public final boolean bold;
    public final boolean code;
    public final boolean italic;

    public InlineStyle(boolean bold, boolean italic, boolean code) {
        this.bold = bold;
        this.italic = italic;
        this.code = code;
    }

    /**
     * Each span gets the three flags unchanged, so every text run inside the same styled node
     * carries the same styling.
     */
    public final MdSpan toSpan(String text) {
        NullChecks.checkParameter(text, "text");
        return new MdSpan(text, this.bold, this.italic, this.code);
    }

    // A set bit (1 bold, 2 italic, 4 code) keeps the current flag; a cleared bit switches it on.
    public static InlineStyle copyWithMask(InlineStyle inlineStyle, int mask) {
        // Example: MarkdownParser passes 6 for strong text, so bit 1 is clear and bold turns on,
        // while italic and code (bits 2 and 4 set) are kept. 5 turns on italic and 3 turns on
        // code. No mask ever switches a flag off.
        boolean bold = (mask & 1) != 0 ? inlineStyle.bold : true;
        boolean italic = (mask & 2) != 0 ? inlineStyle.italic : true;
        boolean code = (mask & 4) != 0 ? inlineStyle.code : true;
        return new InlineStyle(bold, italic, code);
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InlineStyle)) {
            return false;
        }
        InlineStyle style = (InlineStyle) o;
        if (this.bold != style.bold || this.italic != style.italic || this.code != style.code) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Boolean.hashCode(this.code) + HashSteps.mixBoolean(Boolean.hashCode(this.bold) * 31, 31, this.italic);
    }

    @Override // java.lang.Object
    public String toString() {
        return "InlineStyle(bold=" + this.bold + ", italic=" + this.italic + ", code=" + this.code + ")";
    }
}
