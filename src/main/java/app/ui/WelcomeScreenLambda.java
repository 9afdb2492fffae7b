/*
 * Reruns SetupScreensKt.WelcomeScreen with the stored onStart and the composer it is handed. The
 * index field is kept but never read here.
 */
package app.ui;

/** Restart lambda of SetupScreensKt.WelcomeScreen (index 1): runs it again with the same onStart. */
public final class WelcomeScreenLambda implements u7.d_2 {
    public final int changed;
    public final int index;
    public final u7.a_2 onStart;

    public WelcomeScreenLambda(int changed, int index, u7.a_2 onStart) {
        this.changed = changed;
        this.index = index;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored flags, as TurnCardRestart does, and ignores the flags
        // argument it is passed.
        SetupScreensKt.WelcomeScreen(onStart, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
