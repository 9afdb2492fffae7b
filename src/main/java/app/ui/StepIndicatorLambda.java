package app.ui;

/** Restart lambda of SetupScreensKt.StepIndicator (kind 3): runs it again with the same step. */
public final class StepIndicatorLambda implements u7.d_2 {
    public final int step;
    public final int changed;
    public final int kind;

    public StepIndicatorLambda(int step, int changed, int kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SetupScreensKt.StepIndicator(step, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
