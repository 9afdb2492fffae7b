/*
 * Computes horizontal offsets for lines of an Android Layout that are ellipsized and extend past
 * the layout's edge. The left variant handles left-to-right paragraphs whose line starts left of
 * zero. The right variant handles right-to-left paragraphs whose line ends beyond the width. Both
 * measure the kept text plus one ellipsis character, place that run by the paragraph alignment,
 * and return 0 for every other line.
 */
package app.runtime;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisLayout {
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        i2.w_2 ignored = i2.y_2.a;
        // Only ellipsized lines of left-to-right paragraphs (direction 1) that start at a negative
        // x qualify. end is the distance from the line's left edge to the x where the ellipsis
        // begins.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float end = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + end;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // An alignment that maps to case 1 in the switch map halves the free space; any other
            // alignment, including null, uses all of it. For example, width 100, lineLeft -20,
            // ellipsis start at x 60 and an ellipsis 10 wide give textWidth 90. The result is 10 +
            // 20 = 30, or 5 + 20 = 25 in the halved case.
            if ((paragraphAlignment == null ? -1
                    : k2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        i2.w_2 ignored = i2.y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Mirror of the left case: right-to-left paragraphs (direction -1) whose line's right
            // edge lies beyond the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float end = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + end;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? k2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // For example, width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 10
                // wide give textWidth 80 and overflow -20. The result is -20 - 20 = -40, or -20 -
                // 10 = -30 in the halved case.
                return overflow - offset;
            }
        }
        return 0.0F;
    }
}
