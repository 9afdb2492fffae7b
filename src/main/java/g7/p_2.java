package g7;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/**
 * Graphics layer blocks merged into one class; kind picks the block. Kind 1 turns the first half
 * of the face-to-face table upside down, so the person across the phone reads it the right way
 * up; the second half stays as it is.
 */
public final class p_2 implements Function1 {
    public final int index;
    public final int kind;

    public p_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("No layer block of kind " + this.kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        v7.p_2.f(layer, "$this$graphicsLayer");
        if (this.index == 0) {
            layer.setRotationZ(180.0F);
        }
        return f7.d0_2.a;
    }
}
