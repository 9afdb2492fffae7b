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

    public GraphicsLayerScale(float factor, int kind) {
        this.factor = factor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        switch (this.kind) {
            default:
                layer.setScaleX(this.factor);
                layer.setScaleY(this.factor);
                break;
        }
        return Unit.INSTANCE;
    }
}
