package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block driven by an animation fraction (0 to 1), picked by kind: 0 turns a
 * spinner (a full turn per cycle), 1 and 2 cross-fade two copies of an icon (the first fades in as
 * the second fades out), 3 fades a single icon.
 */
public final class GraphicsLayerFraction implements Function1<GraphicsLayerScope, Unit> {
    public final int kind;
    public final float fraction;

    public GraphicsLayerFraction(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        switch (this.kind) {
            case 0:
                layer.setRotationZ(this.fraction * 360.0F);
                break;
            case 1:
                layer.setAlpha(this.fraction);
                break;
            case 2:
                layer.setAlpha(1.0F - this.fraction);
                break;
            case 3:
                layer.setAlpha(this.fraction);
                break;
            default:
                throw new IllegalStateException("unknown layer " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
