/*
 * Styled text held as an ordered list of MdSpan runs; it is the content type of headings,
 * paragraphs, quotes, list items and table cells. Equality and hashing delegate to the span list,
 * so both order and styling count.
 */
package app.pdf;

import androidx.room.z0_2;

import java.util.List;

import collections.IterableUtils;
import runtime.NullChecks;

public final class MdText {
    public final List<MdSpan> spans;

    public MdText(List spans) {
        this.spans = spans;
    }

    public final String toPlainText() {
        // Concatenates the spans in order with an empty separator between them.
        return IterableUtils.joinToString(this.spans, "", null, null, new z0_2(7), 30);
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MdText)) {
            return false;
        }
        MdText mdText = (MdText) o;
        if (!NullChecks.areEqual(this.spans, mdText.spans)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.spans.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "MdText(spans=" + this.spans + ")";
    }
}
