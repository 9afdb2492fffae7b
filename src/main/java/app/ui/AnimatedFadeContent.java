/*
 * Content block for an animated switch on a boolean state. The boolean picks one of two icons.
 * When the state is true and fadeEnabled is false, the modifier is wrapped in a graphics layer
 * whose fraction comes from alphaProvider. Icon and modifier then go to k0.p1_2.b.
 */
package app.ui;

import app.runtime.nb;
import app.runtime.wb;

import app.spinner.IndicatorsKt;

public final class AnimatedFadeContent implements u7.e_2 {

    public final boolean fadeEnabled;
    public final u7.a_2 alphaProvider;

    public AnimatedFadeContent(boolean fadeEnabled, u7.a_2 alphaProvider) {
        this.fadeEnabled = fadeEnabled;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 AnimatedContent = (p.j_2) obj;
        boolean booleanValue = (Boolean) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        ((Integer) obj4).intValue();
        v7.p_2.f(AnimatedContent, "$this$AnimatedContent");
        m1.f stopIcon = booleanValue ? wb.a() : nb.a();
        z0.q_2 modifier = z0.n_2.a;
        // alphaProvider is read anew on each call that reaches this branch, so the layer uses its
        // current value. With fadeEnabled true, or the state false, the plain base modifier is
        // used and alphaProvider is not read.
        if (booleanValue && !this.fadeEnabled) {
            float floatValue = ((Number) this.alphaProvider.a()).floatValue();
            n0.j2_2 local = IndicatorsKt.LocalSpeakingEnabled;
            modifier = androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerFraction(3, floatValue));
        }
        k0.p1_2.b(stopIcon, null, modifier, 0L, composer, 48, 8);
        return f7.d0_2.a;
    }
}
