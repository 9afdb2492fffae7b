/*
 * Builds an overflow-style menu in two layers, and the order of the constructor arguments picks
 * the layer. Variant 0 emits a box layout node holding a button and a dropdown. The button and the
 * dropdown's dismiss callback each get a StateResetAction over the expanded state, and the
 * dropdown is open while that state is true. The dropdown's body is a new variant-1 instance with
 * the same list and states. Variant 1 renders a single menu item that is enabled only when the
 * list is non-empty. Its click action, StateResetAction2, is bound to both states.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class MenuContent implements Function3 {
    public final int variant;
    public final List items;
    public final n0.y0_2 expanded;
    public final n0.y0_2 actionState;

    public MenuContent(List list, n0.y0_2 mutableState, n0.y0_2 mutableState2) {
        this.variant = 1;
        this.items = list;
        this.expanded = mutableState;
        this.actionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.p0_2 columnScope = (v.p0_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                v7.p_2.f(columnScope, "$this$TeldanorScaffold");
                // When the low bits masked with 17 equal 16 and composer.D() is true, rendering is
                // passed over and only composer.R() runs.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    // Emits a box layout node that holds the menu button and its dropdown.
                    w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
                    // The key hash and local map are captured before the node is opened, so that
                    // they can be written into it below.
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The policy, local map, key hash and modifier are written in this order. The
                    // key hash is written only on the composer.O path or when the stored value
                    // differs from compositeKeyHash.
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n0.d_2.T(modifier, composer, y1.j_2.d);
                    Object objM2 = composer.M();
                    n0.y0_2 expandedState = this.expanded;
                    n0.s0_2 empty = n0.l_2.a;
                    // Both actions are cached without keys, so each is created once per slot and
                    // keeps the expandedState it was first built with. Codes 14 and 15 select
                    // different StateResetAction behaviours over that same state.
                    if (objM2 == empty) {
                        objM2 = new StateResetAction(14, expandedState);
                        composer.h0(objM2);
                    }
                    k0.u2_2.f((u7.a_2) objM2, null, false, null, ScreensKt.cachedLambdaXUpper, composer, 196614, 30);
                    // Reading the expanded value during composition means that a change to it
                    // recomposes this block and opens or closes the dropdown.
                    boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    Object objM3 = composer.M();
                    if (objM3 == empty) {
                        objM3 = new StateResetAction(15, expandedState);
                        composer.h0(objM3);
                    }
                    k0.o_2.a(zBooleanValue, (u7.a_2) objM3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            v0.f.b(241462336, new MenuContent(this.items, expandedState, this.actionState), composer), composer, 48);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            default:
                v.t_2 dropdownScope = (v.t_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                v7.p_2.f(dropdownScope, "$this$DropdownMenu");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // An empty item list leaves the menu item shown but disabled.
                    boolean hasItems = !this.items.isEmpty();
                    v0.a_2 composableLambda = ScreensKt.dialogLambda;
                    Object objM = composer2.M();
                    if (objM == n0.l_2.a) {
                        // Like the actions above, this click handler is cached with no keys, so
                        // the first expanded and action states it captured remain bound to it.
                        objM = new StateResetAction2(this.expanded, this.actionState, 2);
                        composer2.h0(objM);
                    }
                    k0.o_2.b(composableLambda, (u7.a_2) objM, null, ScreensKt.dropdownItemLambda, hasItems, null, null, composer2, 3126, 468);
                } else {
                    composer2.R();
                }
                return f7.d0_2.a;
        }
    }

    public MenuContent(n0.y0_2 mutableState, List list, n0.y0_2 mutableState2) {
        this.variant = 0;
        this.expanded = mutableState;
        this.items = list;
        this.actionState = mutableState2;
    }
}
