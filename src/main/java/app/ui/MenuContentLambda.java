/*
 * Supplies slot content for two composable scopes, chosen by index. Index 0 fills a DropdownMenu
 * scope with one footer item whose click handler is a StateResetAction2 over both states. Any
 * other index fills an AnimatedVisibility scope with a layout node. That node holds an optional
 * full-width element and spacer, shown only when onSelect reads true through booleanValue2,
 * followed by a text line taken from labelState.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class MenuContentLambda implements Function3 {
    public final int index;
    public final n0.y0_2 onSelect;
    public final n0.y0_2 labelState;

    public MenuContentLambda(n0.y0_2 mutablestate, n0.y0_2 mutablestate1, int index) {
        this.index = index;
        this.onSelect = mutablestate;
        this.labelState = mutablestate1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.y0_2 mutablestate = this.onSelect;
        switch (this.index) {
            case 0:
                v.t_2 menuScope = (v.t_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = (Integer) obj3;
                v7.p_2.f(menuScope, "$this$DropdownMenu");
                // The item is skipped through composer.R() only when changed masked with 17 equals
                // 16 and composer.D() is true. For example, 16 can skip, while 17 or 0 always
                // composes.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    v0.a_2 footerSlot = ScreensKt.footerSlot;
                    // Click handler is remembered across recompositions
                    Object onClick = composer.M();
                    // A new StateResetAction2 is built and passed to h0 only when composer.M()
                    // yields n0.l_2.a, so later passes reuse the stored handler instead of
                    // allocating another.
                    if (onClick == n0.l_2.a) {
                        onClick = new StateResetAction2(mutablestate, this.labelState, 0);
                        composer.h0(onClick);
                    }
                    k0.o_2.b(footerSlot, (u7.a_2) onClick, null, ScreensKt.footerIcon, false, null, null, composer, 3126, 500);
                }
                return f7.d0_2.a;
            default:
                p.t_2 visibilityScope = (p.t_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                ((Integer) obj3).getClass();
                v7.p_2.f(visibilityScope, "$this$AnimatedVisibility");
                v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer2, 0);
                int compositeKeyHash = composer2.P;
                n0.j1_2 localMap = composer2.m();
                z0.n_2 modifier = z0.n_2.a;
                z0.q_2 materialized = z0.a_2.c(composer2, modifier);
                y1.k_2.c.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer2.b0();
                // composer2.O decides whether the node is created from nodeFactory through l or
                // kept through k0. The same flag also forces the key-hash write below.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                n0.d_2.T(measurePolicy, composer2, y1.j_2.f);
                n0.d_2.T(localMap, composer2, y1.j_2.e);
                y1.h keyHashSetter = y1.j_2.g;
                // The key hash is written when O is set or when the value from M() no longer
                // equals compositeKeyHash. Otherwise the earlier value stays.
                if (composer2.O || !v7.p_2.a(composer2.M(), compositeKeyHash)) {
                    n0.m_2.m(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                n0.d_2.T(materialized, composer2, y1.j_2.d);
                // Both arms open a group through X with different keys, and the q(false) after the
                // if closes whichever one was opened.
                if (ScreensKt.booleanValue2(this.onSelect)) {
                    composer2.X(-166635342);
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6, 30);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                } else {
                    composer2.X(-214165100);
                }
                composer2.q(false);
                // The label is read from labelState on every pass and cast to String, so that
                // state must hold a String. The style is the k field of the value read through
                // composer2.k(k0.v5_2.a).
                k0.p5_2.b((String) this.labelState.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer2.k(k0.v5_2.a)).k, composer2, 0, 0, 65534);
                composer2.q(true);
                return f7.d0_2.a;
        }
    }
}
