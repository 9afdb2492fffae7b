/*
 * Supplies one of twelve composable bodies, picked by variant, all sharing one state. Variant 0
 * draws three tab entries and marks the one whose index equals the state's int value. Variant 2
 * shows a padded progress column and reads the state as a String. Every other variant draws one
 * icon button whose action is a StateUpdateAction (variants 1 and 3 to 6) or a ResetStateAction (7
 * to 10 and the default), each with a fixed mode number. The type the state must hold therefore
 * depends on the variant.
 */
package app.ui;

import java.util.Iterator;

import handlers.TabSelectHandler;
import app.spinner.IndicatorsKt;

public final class ScreenContent3 implements u7.d_2 {
    public final int variant;
    public final n0.y0_2 state;

    public ScreenContent3(int variant, n0.y0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        final n0.y0_2 mutableState = this.state;
        switch (variant) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // The body runs unless the low two bits of the flag are 2 and composer.D() is
                // true, in which case composer.R() is called instead; every variant uses this same
                // guard.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The title order sets each index: Samtal is 0, Sammanställning is 1 and Chatt
                    // is 2, so a state value of 1 selects Sammanställning.
                    Iterator iterator = g7.k_2.a(new String[]{"Samtal", "Sammanställning", "Chatt"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative after wrapping past Integer.MAX_VALUE, which
                        // three titles never reach; g7.m_2.k() runs before the throw.
                        if (index < 0) {
                            g7.m_2.k();
                            throw null;
                        }
                        String title = (String) next;
                        boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                        // The handler is rebuilt when the check on the state object or on the
                        // index reports true, or when the read-back is the sentinel; otherwise the
                        // value from composer.M() is used as the click action.
                        boolean changed = composer.f(mutableState) | composer.d(index);
                        Object onClick = composer.M();
                        if (changed || onClick == n0.l_2.a) {
                            onClick = new TabSelectHandler(index, mutableState);
                            composer.h0(onClick);
                        }
                        // The title enters the tab through ThemeLabel with kind 0.
                        k0.a5.b(selected, (u7.a_2) onClick, null, false, v0.f.b(1894949561, new ThemeLabel(title, 0, (byte) 0), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    // No input is compared here: the action is built only when the read-back is
                    // the sentinel, and it captures the state passed on that run.
                    if (value == n0.l_2.a) {
                        value = new StateUpdateAction(0, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    // ScreensKt.stateIconContent is the button's content; variants 3 to 10 and the
                    // default differ from this one only in the action class, its mode and this
                    // content lambda.
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.stateIconContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Variant 2 lays out a column padded by 18, opening the node with b0, then
                    // l(factory) when composer.O is true or k0 otherwise, then T for the policy,
                    // locals, hash and modifier, in that order.
                    float padding = 18;
                    z0.n_2 companion = z0.n_2.a;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
                    v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int compositeHash = composer.P;
                    n0.j1_2 compositionLocals = composer.m();
                    z0.q_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(compositionLocals, composer, y1.j_2.e);
                    y1.h setCompositeHash = y1.j_2.g;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from compositeHash.
                    if (composer.O || !v7.p_2.a(composer.M(), compositeHash)) {
                        n0.m_2.m(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    n0.d_2.T(materializedModifier, composer, y1.j_2.d);
                    n0.j2_2 typography = k0.v5_2.a;
                    h2.i0 textStyle = ((k0.u5_2) composer.k(typography)).m;
                    k0.p5_2.b("Översättning pågår", null, ((k0.r0_2) composer.k(k0.t0_2.a)).a, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 5));
                    // Here the shared state must hold a String, unlike variant 0 where it is read
                    // as a Number; a wrong type fails with ClassCastException.
                    IndicatorsKt.ProgressText((String) mutableState.getValue(), null, 0L, 0L, ((k0.u5_2) composer.k(typography)).g, 0L, composer, 0, 46);
                    // This q(true) pairs with the b0 that opened the padded column.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new StateUpdateAction(11, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda62, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 4: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new StateUpdateAction(22, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda84, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        // StateUpdateAction modes by variant: variant 1 uses mode 0, 3 uses 11, 4
                        // uses 22, 5 uses 29 and 6 uses 27.
                        value = new StateUpdateAction(29, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.toggleIconContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new StateUpdateAction(27, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda96, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 7: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        // From this variant on the action is a ResetStateAction: variants 7, 8, 9
                        // and 10 and the default use modes 0, 1, 13, 10 and 11.
                        value = new ResetStateAction(0, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.resetIconContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 8: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new ResetStateAction(1, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda110, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 9: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new ResetStateAction(13, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda140, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 10: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new ResetStateAction(10, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda135, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            // Any variant above 10, or a negative one, lands here and gets ResetStateAction mode
            // 11 with ScreensKt.lambda139.
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object value = composer.M();
                    if (value == n0.l_2.a) {
                        value = new ResetStateAction(11, mutableState);
                        composer.h0(value);
                    }
                    u7.a_2 action = (u7.a_2) value;
                    k0.u2_2.i(action, null, false, null, null, null, ScreensKt.lambda139, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
        }
    }
}
