/*
 * Supplies three button bodies behind one Function3, choosing by classId and switching each label
 * between two fixed strings on the $isEnglishEneo flag. Each branch tests the flags first: when
 * (changed & 0x11) equals 16 and composer.D() is true it calls composer.R(); otherwise it passes
 * the chosen string to k0.p5_2.b.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final int classId;
    public final boolean $isEnglishEneo;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Ids 0 and 1 have their own cases; 2 and every other value use the default branch, so an
        // unknown id still passes a label rather than nothing.
        switch (this.classId) {
            case 0:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Unlike the calls in ActionButtonContent, this one passes 0 instead of 6
                        // in the slot after composer.
                        k0.p5_2.b(this.$isEnglishEneo ? "Sammanställ samtalet" : "Sammanställ samtalet (kräver Eneo)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 1:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b(this.$isEnglishEneo ? "Starta första samtalet" : "Väntar på hämtningen…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b(this.$isEnglishEneo ? "Används" : "Använd", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
        }
    }

    public ButtonLabelContent(int i, boolean z) {
        this.classId = i;
        this.$isEnglishEneo = z;
    }
}
