// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under an app package name; hands on to the real ParagraphIntrinsics of the same text, style, spans and placeholders.
package app.paragraph;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;

import app.richtext.StyleRange;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParagraphMeasure {
    public final ParagraphIntrinsics real;

    public ParagraphMeasure(String text, app.richtext.TextAppearance style, List spans, List placeholders,
            app.fonts.FontResolver fontResolver, app.units.ScreenDensity density) {
        this.real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real(), (List) realRanges(spans),
                (List) realRanges(placeholders), density.real, fontResolver.real);
    }

    private static List<AnnotatedString.Range<Object>> realRanges(List<?> ranges) {
        List<AnnotatedString.Range<Object>> real = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            real.add(range instanceof StyleRange ? ((StyleRange) range).real() : (AnnotatedString.Range<Object>) range);
        }
        return real;
    }

    public float minIntrinsicWidth() {
        return real.getMinIntrinsicWidth();
    }

    public float maxIntrinsicWidth() {
        return real.getMaxIntrinsicWidth();
    }

    /** hasStaleResolvedFonts */
    public boolean hasActiveItems() {
        return real.getHasStaleResolvedFonts();
    }
}
