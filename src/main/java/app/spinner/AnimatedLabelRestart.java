package app.spinner;

import z0.q_2;

/** Restarts AnimatedLabel with the values it resolved, forcing changed bit 0. */
public final class AnimatedLabelRestart implements u7.d_2 {
    public final boolean visible;
    public final q_2 modifier;
    public final long color;
    public final String text;
    public final int changed;

    public AnimatedLabelRestart(boolean visible, q_2 modifier, long color, String text, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IndicatorsKt.AnimatedLabel(visible, modifier, color, text, (n0.q_2) composerArg, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
