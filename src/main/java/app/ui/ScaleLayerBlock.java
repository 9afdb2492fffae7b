/*
 * Sets a layer's X and Y scale from the current animated press scale, so both axes always match.
 * At 0.95 the layer draws at 95% of its width and height.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A pressed button's layer (kind 2): scaled in both directions by the animated press scale. */
public final class ScaleLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final n0.i2_2 scale;
    public final int kind;

    public ScaleLayerBlock(n0.i2_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        // Only kind 2 is handled; other kinds throw before the scale state is read.
        if (this.kind != 2) {
            throw new IllegalStateException("unknown layer " + this.kind);
        }
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
