package app.common;

/** Restarts IndicatorsKt.DelayedContent with its delay, content and modifier, forcing changed bit 0. */
public final class ContentRestart implements u7.d_2 {
    public final int delayMillis;
    public final int changed;
    public final v0.a_2 content;
    public final z0.q_2 modifier;

    public ContentRestart(int delayMillis, int changed, v0.a_2 content, z0.q_2 modifier) {
        this.delayMillis = delayMillis;
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.spinner.IndicatorsKt.DelayedContent(modifier, delayMillis, content, (n0.q_2) composerArg, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
