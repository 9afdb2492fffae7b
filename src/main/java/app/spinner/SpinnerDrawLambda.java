/*
 * For each of two radius fractions, computes a square bound around a shared centre and a colour.
 * It then hands these, together with one shared stroke, to the Q call of the scope. progress and
 * reverse affect only the alpha term used for the colour.
 */
package app.spinner;

import f7.d0_2;

import g1.v_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.runtime.o9_2;
import app.runtime.r9_2;

public final class SpinnerDrawLambda implements Function1 {
    public final boolean reverse;
    public final float progress;
    public final long color;

    public SpinnerDrawLambda(boolean reverse, float progress, long color) {
        this.reverse = reverse;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        i1.d_2 drawScope = (i1.d_2) drawScopeArg;
        v7.p_2.f(drawScope, "$this$Canvas");
        float width = f1.f.d(drawScope.c());
        // Stroke thickness scales with width, so a width of 100 gives 8.
        i1.h stroke = new i1.h(0.08F * width, 0.0F, 1, 0, 26);
        float height = f1.f.b(drawScope.c());
        float two = 2;
        // The centre sits at 0.46 of width across and halfway down height; width 100 and height 60
        // give (46, 30).
        long center = o9_2.a(0.46F * width, height / two);
        Iterator iterator = g7.k_2.a(new Float[]{0.22F, 0.36F}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                g7.m_2.k();
                throw null;
            }
            float radiusFraction = ((Number) item).floatValue();
            // The second fraction starts 0.25 later, so progress 0.5 gives fade-in arguments of
            // 1.5 and 0.75.
            float delay = index * 0.25F;
            float alpha = 1.0F;
            if (!reverse) {
                // Fade each arc in after its delay, then fade all out near the end of the cycle
                float fadeIn = p5.a_2.b((progress - delay) * 3.0F, 0.0F, 1.0F);
                alpha = (1.0F - p5.a_2.b((progress - 0.75F) * 4.0F, 0.0F, 1.0F)) * fadeIn;
            }
            // alpha 1 maps to 1.0 and alpha 0 maps to 0.25; with reverse set, every ring gets 1.0.
            long arcColor = v_2.b(alpha * 0.75F + 0.25F, color);
            float centerX = f1.c_2.d(center);
            // With a width of 100 the radii are 22 and 36, giving square bounds 44 and 72 wide.
            float radius = radiusFraction * width;
            long topLeft = o9_2.a(centerX - radius, f1.c_2.e(center) - radius);
            float diameter = radius * two;
            drawScope.Q(arcColor, -45.0F, 90.0F, topLeft, r9_2.a(diameter, diameter), stroke);
            index = nextIndex;
        }
        return d0_2.a;
    }
}
