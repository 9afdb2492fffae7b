package app.spinner;

import z0.q_2;

/** Restarts FadeToggle with the values it resolved, forcing changed bit 0. */
public final class FadeToggleRestart implements u7.d_2 {
    public final q_2 modifier;
    public final float size;
    public final long color;
    public final int changed;

    public FadeToggleRestart(q_2 modifier, float size, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IndicatorsKt.FadeToggle(modifier, size, color, (n0.q_2) composerArg, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
