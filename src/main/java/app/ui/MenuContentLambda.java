package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Index 0 draws the dropdown footer item, index 4 the conversation menu's items. Any other index
 * draws the animated label, with a progress bar above it when the flag state is true.
 */
public final class MenuContentLambda implements Function3 {
    public final int index;
    public final n0.y0_2 onSelect;
    public final n0.y0_2 labelState;

    // The conversation top bar's menu (index 4) draws one item per callback.
    public final ConversationScreenCallbacks callbacks;

    public MenuContentLambda(n0.y0_2 mutablestate, n0.y0_2 mutablestate1, int index) {
        this.index = index;
        this.onSelect = mutablestate;
        this.labelState = mutablestate1;
        this.callbacks = null;
    }

    /** Index 4: the conversation menu, closing through menuExpanded. */
    public MenuContentLambda(ConversationScreenCallbacks callbacks, int index, n0.y0_2 menuExpanded) {
        this.index = index;
        this.onSelect = menuExpanded;
        this.labelState = null;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.y0_2 mutablestate = this.onSelect;
        switch (this.index) {
            case 4: {
                n0.q_2 composer4 = (n0.q_2) obj2;
                v7.p_2.f(obj, "$this$DropdownMenu");
                if ((((Integer) obj3).intValue() & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    ConversationScreenCallbacks menu = this.callbacks;
                    menuItem("Sparade samtal", menu.onHistory, mutablestate, composer4);
                    menuItem("Skriv text", menu.onText, mutablestate, composer4);
                    menuItem("Byt sida", menu.onSwap, mutablestate, composer4);
                    menuItem("Mikrofonbehörighet", menu.onMicrophonePermission, mutablestate, composer4);
                    menuItem("Inställningar", menu.onSettings, mutablestate, composer4);
                }
                return f7.d0_2.a;
            }
            case 0:
                v.t_2 menuScope = (v.t_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = (Integer) obj3;
                v7.p_2.f(menuScope, "$this$DropdownMenu");
                // Skips only when the change flags report no changed input and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    v0.a_2 footerSlot = ScreensKt.footerSlot;
                    // Click handler is remembered across recompositions
                    Object onClick = composer.M();
                    // n0.l_2.a marks an empty slot. The action is built once and stored with h0,
                    // so later passes reuse the same instance.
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
                // O is true while nodes are being inserted, so a new node is created. Otherwise
                // the existing node is reused.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                n0.d_2.T(measurePolicy, composer2, y1.j_2.f);
                n0.d_2.T(localMap, composer2, y1.j_2.e);
                y1.h keyHashSetter = y1.j_2.g;
                // The key hash is written on insert or when the stored value differs, and skipped
                // otherwise.
                if (composer2.O || !v7.p_2.a(composer2.M(), compositeKeyHash)) {
                    n0.m_2.m(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                n0.d_2.T(materialized, composer2, y1.j_2.d);
                if (ScreensKt.booleanValue2(this.onSelect)) {
                    // Both branches open a group under a different key, and q(false) below closes
                    // it. This keeps the slot table balanced whichever branch runs.
                    composer2.X(-166635342);
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6, 30);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                } else {
                    composer2.X(-214165100);
                }
                composer2.q(false);
                k0.p5_2.b((String) this.labelState.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer2.k(k0.v5_2.a)).k, composer2, 0, 0, 65534);
                // Closes the node started by b0 above.
                composer2.q(true);
                return f7.d0_2.a;
        }
    }

    // One menu item: choosing it closes the menu, then runs its callback.
    private static void menuItem(String label, u7.a_2 action, n0.y0_2 expanded, n0.q_2 composer) {
        boolean changed = composer.h(action) | composer.f(expanded);
        Object onClick = composer.M();
        if (changed || onClick == n0.l_2.a) {
            onClick = new ItemAction(action, expanded);
            composer.h0(onClick);
        }
        k0.o_2.b(v0.f.b(label.hashCode(), new ItemText(label), composer), onClick, null, null, true, null, null, composer, 0, 468);
    }

    static final class ItemAction implements u7.a_2 {
        final u7.a_2 action;
        final n0.y0_2 expanded;

        ItemAction(u7.a_2 action, n0.y0_2 expanded) {
            this.action = action;
            this.expanded = expanded;
        }

        @Override
        public Object a() {
            this.expanded.setValue(Boolean.FALSE);
            return this.action.a();
        }
    }

    static final class ItemText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;

        ItemText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            n0.q_2 composer = (n0.q_2) composerObj;
            if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                k0.p5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f7.d0_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemText && ((ItemText) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
