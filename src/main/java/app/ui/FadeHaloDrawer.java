package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Draws a fading dot with a soft halo: the halo fills the canvas at 0.3 of the animated alpha and
 * the core, a third of the size, at the full animated alpha.
 */
public final class FadeHaloDrawer implements Function1 {
    public final long color;
    public final q.d_2 animatable;

    public FadeHaloDrawer(long color, q.d_2 animatable) {
        this.color = color;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.d_2 drawScope = (i1.d_2) obj;
        v7.p_2.f(drawScope, "$this$Canvas");
        float alpha = ((Number) animatable.d()).floatValue();
        float size = Math.min(f1.f.d(drawScope.c()), f1.f.b(drawScope.c()));
        i1.d_2.x(drawScope, g1.v_2.b(alpha * 0.3F, color), size / 2, 0L, 124);
        i1.d_2.x(drawScope, g1.v_2.b(alpha, color), size / 6, 0L, 124);
        return f7.d0_2.a;
    }
}
