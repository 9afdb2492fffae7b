/*
 * Adapts the two-argument callback to a one-argument function. The argument is unboxed as a
 * Boolean before the callback runs, then forwarded unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

// Forwards the value with a leading flag: true for variant 0, false otherwise.
public final class BooleanCallback implements Function1 {

    public final int variant;

    public final u7.d_2 callback;

    public BooleanCallback(u7.d_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(true, obj);
                return f7.d0_2.a;
            default:

                ((Boolean) obj).booleanValue();
                this.callback.invoke(false, obj);
                return f7.d0_2.a;
        }
    }
}
