package app.spinner;

import kotlin.jvm.functions.Function3;

/** The AnimatedVisibility content of AnimatedLabel: the label text in its color. */
public final class AnimatedLabelContent implements Function3 {
    public final String text;
    public final long color;

    public AnimatedLabelContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        v7.p_2.f(scopeArg, "$this$AnimatedVisibility");
        ((Integer) changedArg).getClass();
        k0.p5_2.b(text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return f7.d0_2.a;
    }
}
