package app.spinner;

import z0.q_2;

/** Restarts TypingText with the values it resolved, forcing changed bit 0 and keeping the defaults mask. */
public final class TypingTextRestart implements u7.d_2 {
    public final String text;
    public final q_2 modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final h2.i0 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public TypingTextRestart(String text, q_2 modifier, long fontSize, long letterSpacing, h2.i0 style, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IndicatorsKt.TypingText(text, modifier, fontSize, letterSpacing, style, color, (n0.q_2) composerArg, n0.d_2.X(changed | 1), defaults);
        return f7.d0_2.a;
    }
}
