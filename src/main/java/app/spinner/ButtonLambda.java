/*
 * Stores the arguments of a ContentSectionsKt.InfoCard call, including the click callback and the
 * content lambda. invoke replays that call using the composer passed in at that moment.
 */
package app.spinner;

import f7.d0_2;

import kotlin.jvm.functions.Function3;

import z0.q_2;

public final class ButtonLambda implements u7.d_2 {
    public final String label;
    public final q_2 composer;
    public final String text;
    public final m1.f icon;
    public final boolean enabled;
    public final u7.a_2 onClick;
    public final Function3 content;
    public final int flags;
    public final int mask;

    public ButtonLambda(String label, q_2 composer, String text, m1.f icon, boolean enabled, u7.a_2 onClick, Function3 content, int flags, int mask) {
        this.label = label;
        this.composer = composer;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer cast that follows only checks the type of the second argument; its value is
        // dropped, and the int sent on is derived from the captured flags.
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = n0.d_2.X(flags | 1);
        ContentSectionsKt.InfoCard(label, composer, this.text, this.icon, this.enabled, this.onClick, this.content, currentComposer, changed, this.mask);
        return d0_2.a;
    }
}
