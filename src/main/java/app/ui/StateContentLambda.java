/*
 * Draws the content for each ContentPhase inside an AnimatedContent scope, branching on the
 * phase's ordinal. Ordinal 0 shows the image from nb.a(). Ordinal 1 shows the image from wb.a(),
 * whose alpha can follow alphaProvider. Ordinal 2 shows a k0.s2_2 element coloured from
 * colorState, and ordinal 3 shows IndicatorsKt.ActivityIndicator. Each one is sized through c_2.j
 * with 30.
 */
package app.ui;

import app.spinner.IndicatorsKt;
import app.runtime.nb;
import app.runtime.wb;

public final class StateContentLambda implements u7.e_2 {
    public final boolean disableFade;
    public final u7.a_2 alphaProvider;
    public final n0.i2_2 colorState;

    public StateContentLambda(boolean z, u7.a_2 action, n0.i2_2 state) {
        this.disableFade = z;
        this.alphaProvider = action;
        this.colorState = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 contentScope = (p.j_2) obj;
        ContentPhase state = (ContentPhase) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        ((Integer) obj4).getClass();
        v7.p_2.f(contentScope, "$this$AnimatedContent");
        v7.p_2.f(state, "state");
        int ordinal = state.ordinal();
        z0.q_2 modifier = z0.n_2.a;
        // Each branch opens a group with its own key through X and closes it with q(false), so the
        // phases stay apart in the composition.
        if (ordinal == 0) {
            composer.X(-2094254299);
            k0.p1_2.b(nb.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 30), 0L, composer, 432, 8);
            composer.q(false);
        } else if (ordinal == 1) {
            composer.X(-2094263191);
            m1.f icon = wb.a();
            z0.q_2 j = androidx.compose.foundation.layout.c_2.j(modifier, 30);
            z0.q_2 alpha = modifier;
            // When disableFade is false, alphaProvider is called on every composition and its
            // float goes into a GraphicsLayerFraction with selector 3. When it is true, the plain
            // modifier is used and the provider is never read.
            if (!this.disableFade) {
                float floatValue = ((Number) this.alphaProvider.a()).floatValue();
                n0.j2_2 localSpeakingEnabled = IndicatorsKt.LocalSpeakingEnabled;
                alpha = androidx.compose.ui.graphics.a_2.a(alpha, new GraphicsLayerFraction(3, floatValue));
            }
            k0.p1_2.b(icon, null, j.d(alpha), 0L, composer, 48, 8);
            composer.q(false);
        } else if (ordinal != 2) {
            // Ordinals above 3 still open and close a group with their own key before d2.e_2 is
            // thrown, so a fifth ContentPhase constant would fail here.
            if (ordinal != 3) {
                composer.X(-2094276911);
                composer.q(false);
                throw new d2.e_2();
            }
            composer.X(-2094268492);
            IndicatorsKt.ActivityIndicator(androidx.compose.foundation.layout.c_2.j(modifier, 30), 0L, composer, 6);
            composer.q(false);
        } else {
            composer.X(-2094275821);
            // colorState is read on each composition, and the a field of its g1.v_2 value is
            // passed as the colour.
            k0.s2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 30), ((g1.v_2) this.colorState.getValue()).a, 3, 0L, 0, composer, 390);
            composer.q(false);
        }
        return f7.d0_2.a;
    }
}
