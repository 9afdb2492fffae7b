/*
 * Replays IndicatorsKt.FadeToggle with the captured width and colour and the composer given to
 * invoke.
 */
package app.spinner;

import f7.d0_2;

import z0.q_2;

public final class SpacerLambda implements u7.d_2 {
    public final q_2 composer;
    public final float width;
    public final long color;

    public SpacerLambda(q_2 composer, float width, long color, int changed) {
        this.composer = composer;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value sent through X is the constant 1, regardless of what the constructor received.
        int changed = n0.d_2.X(1);
        IndicatorsKt.FadeToggle(composer, width, color, currentComposer, changed);
        return d0_2.a;
    }
}
