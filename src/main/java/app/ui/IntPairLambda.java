package app.ui;

/** Recomposes a function of one int (kind 1: ScreensKt.StepIndicator) with the arguments it was first called with. */
public final class IntPairLambda implements u7.d_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IntPairLambda(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown function " + this.kind);
        }
        ScreensKt.StepIndicator(this.value, (n0.q_2) composer, n0.d_2.X(this.changed | 1));
        return f7.d0_2.a;
    }
}
