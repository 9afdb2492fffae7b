package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks that scale their layer by one captured factor; kind 3 scales both axes
 * alike (a press shrinks the element around its centre).
 */
public final class GraphicsLayerScale implements Function1 {
    public final float factor;
    public final int kind;
    /** An animated scale read each time the layer is drawn (kinds 0 and 1); null for a fixed factor. */
    public final n0.i2_2 scaleState;

    public GraphicsLayerScale(float factor, int kind) {
        this.factor = factor;
        this.kind = kind;
        this.scaleState = null;
    }

    /** Kind 0 is the microphone button's press scale, kind 1 a side card's: both follow the state. */
    public GraphicsLayerScale(n0.i2_2 scaleState, int kind) {
        this.factor = 1.0F;
        this.kind = kind;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        switch (this.kind) {
            default:
                // Read here, in the layer block, so a running animation only redraws the layer.
                float scale = this.scaleState != null ? ((Number) this.scaleState.getValue()).floatValue() : this.factor;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
        }
        return Unit.INSTANCE;
    }
}
