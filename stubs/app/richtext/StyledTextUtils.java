// Stand-in for top-level functions of androidx.compose.ui.text.AnnotatedStringKt under an app package name; the range tests hand on to the real intersect.
package app.richtext;

import androidx.compose.ui.text.AnnotatedStringKt;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextUtils {
    public static final StyledText EMPTY = new StyledText("", null, null, null);

    private StyledTextUtils() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) share text, empty ranges at a shared edge included. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }

    /** The span ranges within [start, end), clipped to it and rebased to start (getLocalSpanStyles). */
    public static List<Object> spanStylesIn(StyledText text, int start, int end) {
        List<Object> local = new ArrayList<>();
        if (start == end) {
            return local;
        }
        for (Object item : text.spanStyles()) {
            StyleRange range = (StyleRange) item;
            if (intersects(start, end, range.start, range.end)) {
                int from = Math.max(start, Math.min(range.start, end)) - start;
                int to = Math.max(start, Math.min(range.end, end)) - start;
                local.add(new StyleRange(from, to, range.item));
            }
        }
        return local;
    }
}
