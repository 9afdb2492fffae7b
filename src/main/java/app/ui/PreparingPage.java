/*
 * Builds a waiting page and two cancel-dialog entry points, and variant chooses the branch.
 * Variant 1 creates a box that fills its parent and hands k0.k4_2.a a content lambda wrapping a
 * new variant-0 instance with the same label and onClick. Variant 0 then lays out a padded column
 * holding a full-width element, two lines of text and a button whose action is onClick. Variant 2
 * passes label and onClick to ChatScreensKt.showCancelDialog, and every other value passes them to
 * ui.ScreensKt.CancelDialog.
 */
package app.ui;


public final class PreparingPage implements u7.d_2 {
    /**
     * 0 and 1 draw the page, one nested in the other; 2 and above delegate to a dialog function.
     */
    public final int variant;
    public final String label;
    /**
     * Never invoked here: it is handed to the button in branch 0 or to the dialog functions.
     */
    public final u7.a_2 onClick;

    public PreparingPage(String label, u7.a_2 onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String label = this.label;
        u7.a_2 onClick = this.onClick;
        switch (this.variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) arg1;
                // The body is built unless the low two bits of arg2 equal 2 and composer.D()
                // returns true; in that case only composer.R() runs. Example: arg2 = 0 always
                // builds, while arg2 = 2 builds only when D() is false.
                if (((((Integer) arg2).intValue() & 3) != 2 || !composer.D())) {
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(z0.n_2.a, 30, 26);
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.q, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Node setup keeps a fixed order: b0, then l(factory) when composer.O is set
                    // or k0() otherwise, then the column policy, the local map, the key hash and
                    // the materialized modifier through n0.d_2.T. The q(true) at the end of the
                    // branch pairs with this b0.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 14));
                    // A null label falls back to the fixed word, so the message always names
                    // something; a label "X" gives "Förbereder X".
                    String subtitle = "Förbereder " + (label != null ? label : "språkstödet");
                    n0.j2_2 TextTheme = k0.v5_2.a;
                    k0.p5_2.b(subtitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(TextTheme)).g, composer, 0, 0, 65534);
                    k0.p5_2.b("Samtalet blir tillgängligt strax", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) ai.onnxruntime.a_2.g(z0.n_2.a, 4, composer, composer, TextTheme)).k, composer, 6, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 18));
                    v0.a_2 thunk = ChatScreensKt.cachedLambdaDUpper;
                    // The button's content is the shared ChatScreensKt.cachedLambdaDUpper rather
                    // than a lambda built on each call.
                    k0.u2_2.i(onClick, null, false, null, null, null, thunk, composer, 805306368, 510);
                    // Closes the column node opened by b0 above.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            case 1:
                n0.q_2 composer2 = (n0.q_2) arg1;
                if (((((Integer) arg2).intValue() & 3) != 2 || !composer2.D())) {
                    // The outer node of branch 1 is a box that fills its parent, with its policy
                    // built from z0.b_2.h and false.
                    z0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
                    int compositeKeyHash2 = composer2.P;
                    n0.j1_2 localMap2 = composer2.m();
                    z0.q_2 materialized2 = z0.a_2.c(composer2, fillElement);
                    y1.k_2.c.getClass();
                    y1.i_2 factory2 = y1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.k0();
                    }
                    n0.d_2.T(boxPolicy, composer2, y1.j_2.f);
                    n0.d_2.T(localMap2, composer2, y1.j_2.e);
                    y1.h setCompositeKeyHash2 = y1.j_2.g;
                    if (composer2.O || !v7.p_2.a(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        n0.m_2.m(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    n0.d_2.T(materialized2, composer2, y1.j_2.d);
                    // The color and the shape argument are read through composer.k from k0.t0_2.a
                    // and k0.q3_2.a at composition time rather than fixed here.
                    long color = ((k0.r0_2) composer2.k(k0.t0_2.a)).p;
                    // The content is v0.f.b keyed by -1560700167 around a new variant-0
                    // PreparingPage, so the inner page shows this instance's label and acts on its
                    // onClick.
                    k0.k4_2.a(null, ((k0.p3_2) composer2.k(k0.q3_2.a)).e, color, 0L, 0.0f, 12, null, v0.f.b(-1560700167, new PreparingPage(label, onClick, 0), composer2), composer2, 12779520, 89);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return f7.d0_2.a;
            case 2:
                n0.q_2 composer3 = (n0.q_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is only unboxed; the dialog always receives n0.d_2.X(1) as its last
                // argument.
                int changed2 = n0.d_2.X(1);
                ChatScreensKt.showCancelDialog(label, onClick, composer3, changed2);
                return f7.d0_2.a;
            default:
                n0.q_2 composer4 = (n0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changed3 = n0.d_2.X(1);
                // Same shape as branch 2, and also reached by any variant above 2 or below 0.
                ui.ScreensKt.CancelDialog(label, onClick, composer4, changed3);
                return f7.d0_2.a;
        }
    }

    public PreparingPage(String label, u7.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }
}
