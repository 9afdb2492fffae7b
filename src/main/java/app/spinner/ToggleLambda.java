/*
 * Replays IndicatorsKt.AnimatedLabel with the captured visible flag, colour and text and the
 * composer passed to invoke.
 */
package app.spinner;

import f7.d0_2;

import z0.q_2;

public final class ToggleLambda implements u7.d_2 {
    public final boolean visible;
    public final q_2 composer;
    public final long color;
    public final String text;

    public ToggleLambda(boolean visible, q_2 composer, long color, String text, int changed) {
        this.visible = visible;
        this.composer = composer;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // X always receives 1 here, whatever changed value the constructor was given.
        int changed = n0.d_2.X(1);
        IndicatorsKt.AnimatedLabel(visible, this.composer, this.color, this.text, currentComposer, changed);
        return d0_2.a;
    }
}
