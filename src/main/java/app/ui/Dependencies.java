package app.ui;

/**
 * A restart holder for a composable taking a modifier, chosen by kind: 2 restarts
 * IndicatorsKt.SkeletonPlaceholder, forcing changed bit 0.
 */
public final class Dependencies implements u7.d_2 {
    public final int changed;
    public final int kind;
    public final z0.q_2 modifier;

    public Dependencies(int changed, int kind, z0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 2:
                app.spinner.IndicatorsKt.SkeletonPlaceholder(modifier, (n0.q_2) composerArg, n0.d_2.X(changed | 1));
                return f7.d0_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
    }
}
