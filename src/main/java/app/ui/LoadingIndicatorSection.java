/*
 * Lays out a group whose contents depend on two flags: a spinner icon beside the given icon, two
 * copies of the icon, or an idle icon from xb.a(). A semantics block built from both flags is
 * attached to the group. The spacing value is passed to each GraphicsLayerFraction that the
 * spinner and dots branches create.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.runtime.nb;
import app.runtime.xb;

public final class LoadingIndicatorSection implements u7.d_2 {
    /**
     * This flag is checked first, so when it is true the dots flag is ignored for drawing. Both
     * flags still feed the semantics block.
     */
    public final boolean showSpinner;
    public final boolean showDots;
    /**
     * Used only by the spinner and dots branches, as the argument of GraphicsLayerFraction; the
     * idle branch ignores it.
     */
    public final float spacing;
    public final m1.f icon;

    public LoadingIndicatorSection(boolean showSpinner, boolean showDots, float spacing, m1.f icon) {
        this.showSpinner = showSpinner;
        this.showDots = showDots;
        this.spacing = spacing;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        n0.q_2 composer2 = (n0.q_2) composer;
        // Flag values whose low two bits are 2, such as 2 or 6, call only R() when composer2.D()
        // is true. Values such as 3 or 0 always draw.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer2.D()) {
            composer2.R();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.e;
            z0.h alignment = z0.b_2.n;
            boolean z = this.showSpinner;
            boolean spinnerChanged = composer2.g(z);
            boolean z2 = this.showDots;
            // The non-short-circuit | makes both g calls run every time. With || the second call
            // would be skipped whenever the spinner check returned true.
            boolean changed = spinnerChanged | composer2.g(z2);
            Object value = composer2.M();
            n0.s0_2 empty = n0.l_2.a;
            // A new RecordingStateSemantics is made whenever either flag check returns true or the
            // slot holds empty, so the block always matches the current pair of flags.
            if (changed || value == empty) {
                value = new RecordingStateSemantics(z, z2);
                composer2.h0(value);
            }
            Function1 semanticsBlock = (Function1) value;
            z0.n_2 companion = z0.n_2.a;
            z0.q_2 semanticsModifier = f2.k_2.a(companion, false, semanticsBlock);
            v.o0_2 measurePolicy = v.n0_2.a(arrangement, alignment, composer2, 54);
            int keyHash = composer2.P;
            n0.j1_2 localMap = composer2.m();
            z0.q_2 modifier = z0.a_2.c(composer2, semanticsModifier);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer2.b0();
            // When composer2.O is true, factory is passed to l(); otherwise k0() is called. The T
            // calls that follow then store the measure policy, the local map and the modifier.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            n0.d_2.T(measurePolicy, composer2, y1.j_2.f);
            n0.d_2.T(localMap, composer2, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            // The key hash is written only when O is true or the value read back differs from
            // keyHash.
            if (composer2.O || !v7.p_2.a(composer2.M(), keyHash)) {
                n0.m_2.m(keyHash, composer2, keyHash, setKeyHash);
            }
            n0.d_2.T(modifier, composer2, y1.j_2.d);
            float fraction = this.spacing;
            m1.f icon = this.icon;
            if (z) {
                composer2.X(-790412270);
                m1.f spinnerIcon = nb.a();
                float size = 20;
                z0.q_2 sized = androidx.compose.foundation.layout.c_2.j(companion, size);
                // Each remembered GraphicsLayerFraction is keyed on the spacing value and built
                // with its own index: 0 for the spinner, and 1 and 2 for the two dots.
                boolean fractionChanged = composer2.c(fraction);
                Object value2 = composer2.M();
                if (fractionChanged || value2 == empty) {
                    value2 = new GraphicsLayerFraction(0, fraction);
                    composer2.h0(value2);
                }
                k0.p1_2.b(spinnerIcon, null, androidx.compose.ui.graphics.a_2.a(sized, (Function1) value2), 0L, composer2, 48, 8);
                v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(companion, 8));
                k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, size), 0L, composer2, 432, 8);
                composer2.q(false);
            } else if (z2) {
                composer2.X(-790083360);
                float size = 20;
                z0.q_2 firstDot = androidx.compose.foundation.layout.c_2.j(companion, size);
                boolean fractionChanged = composer2.c(fraction);
                Object value3 = composer2.M();
                if (fractionChanged || value3 == empty) {
                    value3 = new GraphicsLayerFraction(1, fraction);
                    composer2.h0(value3);
                }
                k0.p1_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(firstDot, (Function1) value3), 0L, composer2, 48, 8);
                z0.q_2 secondDot = androidx.compose.foundation.layout.c_2.j(companion, size);
                // The second dot repeats the c(fraction) check because its block is held in its
                // own slot, separate from the first dot's.
                boolean fractionChanged2 = composer2.c(fraction);
                Object value4 = composer2.M();
                if (fractionChanged2 || value4 == empty) {
                    value4 = new GraphicsLayerFraction(2, fraction);
                    composer2.h0(value4);
                }
                k0.p1_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(secondDot, (Function1) value4), 0L, composer2, 48, 8);
                composer2.q(false);
            } else {
                composer2.X(-2103686757);
                // In the idle case xb.a() is drawn at size 20 with no layer block, so spacing has
                // no effect here.
                k0.p1_2.b(xb.a(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, composer2, 432, 8);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return f7.d0_2.a;
    }
}
