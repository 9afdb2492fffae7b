/*
 * Launches a ValueSetterCoroutine for a text value. invoke casts its argument to String, builds
 * the coroutine with the text and both stored states, and passes it to g8.z_2.p together with
 * scope, null and 3. The two variants differ only in the last constructor argument: 0 for variant
 * 0 and 1 for any other value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Each call builds a fresh ValueSetterCoroutine for the given text and hands it to scope.
 */
public final class IntroLaunchAction implements Function1 {
    public final int variant;
    public final g8.w_2 scope;
    public final n0.y0_2 firstState;
    public final n0.y0_2 secondState;

    public IntroLaunchAction(g8.w_2 scope, n0.y0_2 firstState, n0.y0_2 secondState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // A non-String argument throws ClassCastException before anything is launched.
                    // A null argument passes the cast.
                    String text = (String) arg;
                    ValueSetterCoroutine job = new ValueSetterCoroutine(text, firstState, secondState, null, 0);
                    g8.z_2.p(scope, null, job, 3);
                    break;
                }
            default:
                {
                    String text = (String) arg;
                    ValueSetterCoroutine job = new ValueSetterCoroutine(text, firstState, secondState, null, 1);
                    g8.z_2.p(scope, null, job, 3);
                    break;
                }
        }
        return f7.d0_2.a;
    }
}
