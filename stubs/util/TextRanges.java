// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under an invented name (of); hands on to the real function (a packed long).
package util;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
