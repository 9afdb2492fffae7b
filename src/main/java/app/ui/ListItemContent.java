/*
 * Three content lambdas selected by mode, all sharing the one label captured at construction. Mode
 * 0 hands label to k0.u2_2.g with ChatScreensKt.contentCase4. Mode 1 lays out a column node
 * holding a weighted header text and a k0.u2_2.i call with contentCase5. Any other mode uses label
 * only as a null check that decides whether a single "›" glyph is drawn.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    public final u7.a_2 label;
    public final int mode;

    public ListItemContent(int mode, u7.a_2 label) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                w.b_2 $this$SectionLabel = (w.b_2) obj;
                n0.q_2 composer1 = (n0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                v7.p_2.f($this$SectionLabel, "$this$item");
                // Every branch uses the same guard. With flags of 16 and composer.D() true the
                // branch only calls composer.R(). Any other pattern, such as 0 or 17, draws the
                // content.
                if ((intValue2 & 17) == 16 && composer1.D()) {
                    composer1.R();
                } else {
                    z0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
                    v0.a_2 buttonContent = ChatScreensKt.contentCase4;
                    k0.u2_2.g(label, modifier, false, null, null, null, null, buttonContent, composer1, 805306416, 508);
                }
                return f7.d0_2.a;
            case 1:
                w.b_2 this$LazyColumn = (w.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                v7.p_2.f(this$LazyColumn, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 0.0F, 18, 0.0F, 2, 5);
                    z0.h alignment = z0.b_2.n;
                    v.o0_2 columnMeasurePolicy = v.n0_2.a(v.j_2.a, alignment, composer2, 48);
                    int keyHash = composer2.P;
                    n0.j1_2 composition = composer2.m();
                    z0.q_2 composedModifier = z0.a_2.c(composer2, modifier);
                    y1.i_2 setComposableContent = y1.j_2.b;
                    // The column node is set up between composer.b0() and the composer.q(true) at
                    // the end of this branch. When composer.O is true composer.l is called with
                    // y1.j_2.b, otherwise composer.k0().
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(setComposableContent);
                    } else {
                        composer2.k0();
                    }
                    // The n0.d_2.T calls store the measure policy, the composition locals from
                    // composer.m() and the composed modifier against the y1.j_2 setters f, e and
                    // d.
                    n0.d_2.T(columnMeasurePolicy, composer2, y1.j_2.f);
                    n0.d_2.T(composition, composer2, y1.j_2.e);
                    y1.h setter = y1.j_2.g;
                    // The key hash read from composer.P is passed to n0.m_2.m only when composer.O
                    // is true or the value from composer.M() differs from it.
                    if (composer2.O || !v7.p_2.a(composer2.M(), keyHash)) {
                        n0.m_2.m(keyHash, composer2, keyHash, setter);
                    }
                    n0.d_2.T(composedModifier, composer2, y1.j_2.d);
                    h2.i0 ListTextStyle = ((k0.u5_2) composer2.k(k0.v5_2.a)).m;
                    long y = ((k0.r0_2) composer2.k(k0.t0_2.a)).a;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The header uses field m of the k0.v5_2.a typography and field a of the
                    // k0.t0_2.a colors, wrapped in a LayoutWeightElement of weight 1.0 with its
                    // second argument true.
                    k0.p5_2.b("Senaste samtal", new LayoutWeightElement(1.0F, true), y, 0L, null, null, 0L, 0L, 0, false, 0, 0, ListTextStyle, composer2, 6, 0, 0xfff8);
                    u2_2Call:
                    k0.u2_2.i(label, null, false, null, null, null, ChatScreensKt.contentCase5, composer2, 0x30000000, 510);
                    composer2.q(true);
                }
                return f7.d0_2.a;
            default:
                v.p0_2 ColumnScope = (v.p0_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue4 = (Integer) obj3;
                v7.p_2.f(ColumnScope, "<this>");
                if ((intValue4 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    String text = "\u203a";
                    // label is only null-checked here. A null label leaves the group empty, while
                    // any non-null label draws the glyph in color field s of the k0.t0_2.a scheme.
                    // Both paths then close with composer.q(false).
                    if (label == null) {
                        composer3.X(1508142970);
                    } else {
                        composer3.X(1518009061);
                        k0.p5_2.b(text, null, ((k0.r0_2) composer3.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    }
                    composer3.q(false);
                }
                return f7.d0_2.a;
        }
    }

}
