// Stand-in for MultiParagraphIntrinsics' two width initializers under an app package name: the widest paragraph's min (kind 1) or max (kind 0) intrinsic width, read from the real intrinsics.
package app.richtext;

import java.util.List;

public final class WidthCalculation implements functions.Action {
    public final Object owner;
    public final int kind;

    public WidthCalculation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner (app.api.ApiClient of kind 2) keeps its ParagraphEntry list in the field state.
        List<?> paragraphs;
        try {
            paragraphs = (List<?>) owner.getClass().getField("state").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float widest = 0.0F;
        for (Object paragraph : paragraphs) {
            app.paragraph.ParagraphMeasure measure = ((ParagraphEntry) paragraph).intrinsics;
            float width = kind == 1 ? measure.minIntrinsicWidth() : measure.maxIntrinsicWidth();
            widest = Math.max(widest, width);
        }
        return Float.valueOf(widest);
    }
}
