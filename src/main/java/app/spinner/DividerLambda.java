/*
 * Replays IndicatorsKt.VolumeIndicator with the captured colour and the composer given to invoke.
 */
package app.spinner;

import f7.d0_2;

import z0.q_2;

public final class DividerLambda implements u7.d_2 {
    public final q_2 composer;
    public final long color;

    public DividerLambda(q_2 composer, long color, int changed) {
        this.composer = composer;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value passed through X is always the constant 7, not anything captured at
        // construction.
        int changed = n0.d_2.X(7);
        IndicatorsKt.VolumeIndicator(composer, color, currentComposer, changed);
        return d0_2.a;
    }
}
