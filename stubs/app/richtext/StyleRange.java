// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an app package name (start, end, item); real() gives the real Range over the real item.
package app.richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /** The real range; a stand-in item (SpanFormat, ParagraphFormat) is replaced by its real style. */
    public AnnotatedString.Range<Object> real() {
        Object realItem = item;
        if (item instanceof SpanFormat) {
            realItem = ((SpanFormat) item).real;
        } else if (item instanceof ParagraphFormat) {
            realItem = ((ParagraphFormat) item).real();
        }
        return new AnnotatedString.Range<>(realItem, start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange range = (StyleRange) other;
        return range.start == start && range.end == end && java.util.Objects.equals(range.item, item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
