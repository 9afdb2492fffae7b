/*
 * Adapts a u7.a_2 action into a one-argument function, where the kind decides how the argument is
 * used and what is returned.
 */
package androidx.room;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final int d;
    public final u7.a_2 e;

    public f0_2(int kind, u7.a_2 action) {
        d = kind;
        e = action;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 returns the action's result, while kinds 1, 3 and every other value run the
        // action, ignore the argument and return f7.d0_2.a.
        switch (d) {
            case 0:
                return e.a();
            case 1:
                {
                    e.a();
                    return f7.d0_2.a;
                }
            case 2:
                {
                    SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) arg;
                    boolean handled;
                    // Kind 2 runs the action only for an EndToStart swipe and reports whether it
                    // ran; any other value, such as StartToEnd, returns false without running it.
                    if (value == SwipeToDismissBoxValue.EndToStart) {
                        e.a();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    e.a();
                    return f7.d0_2.a;
                }
            default:
                {
                    e.a();
                    return f7.d0_2.a;
                }
        }
    }
}
