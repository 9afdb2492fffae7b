package app.spinner;

import z0.q_2;

/** Restarts VolumeIndicator with its modifier and color, forcing changed bit 0. */
public final class VolumeIndicatorRestart implements u7.d_2 {
    public final q_2 modifier;
    public final long color;
    public final int changed;

    public VolumeIndicatorRestart(q_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IndicatorsKt.VolumeIndicator(modifier, color, (n0.q_2) composerArg, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
