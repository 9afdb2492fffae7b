/*
 * Block holding the text of a code block as one string, with trailing newlines already trimmed by
 * MarkdownParser. Equality and hashing both depend only on that text.
 */
package app.pdf;

import runtime.NullChecks;

public final class Code implements Block {
    public final String text;

    public Code(String text) {
        NullChecks.checkParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Code)) {
            return false;
        }
        Code code = (Code) o;
        if (!NullChecks.areEqual(this.text, code.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This matches equals, which compares only text, so equal blocks hash alike.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        String n = ai.onnxruntime.a_2.n("Code(text=", this.text, ")");
        return n;
    }
}
