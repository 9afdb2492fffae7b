// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name; a = graphicsLayer(block); hands on to the real one.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // The property form takes value classes (TransformOrigin, CompositingStrategy), so its compiled
    // name carries a suffix Java cannot write; it is reached by method handle.
    private static final MethodHandle LAYER;

    static {
        try {
            LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, long.class,
                            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** graphicsLayer(block): the block sets the layer's properties on a GraphicsLayerScope, given under the code's name for it. */
    @SuppressWarnings("unchecked")
    public static z0.q_2 a(Object modifier, Function1 block) {
        return z0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(z0.q_2.unwrap(modifier),
                (GraphicsLayerScope scope) -> {
                    block.invoke(new g1.m0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
