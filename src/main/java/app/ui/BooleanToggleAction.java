/*
 * Passes a boolean to a stored callback when a() runs. Modes 0 and 1 send the negated value and
 * return f7.d0_2.a, while any other mode sends the value unchanged and returns the callback's
 * result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements u7.a_2 {
    public final int mode;
    public final Function1 callback;
    public final boolean value;

    public BooleanToggleAction(int mode, Function1 function1, boolean value) {
        this.mode = mode;
        this.callback = function1;
        this.value = value;
    }

    @Override
    public final Object a() {
        // With value true, modes 0 and 1 both call the callback with false.
        switch (this.mode) {
            case 0: {
                Boolean toggled = !this.value;
                this.callback.invoke(toggled);
                return f7.d0_2.a;
            }
            case 1: {
                Boolean toggled = !this.value;
                this.callback.invoke(toggled);
                return f7.d0_2.a;
            }
            default: {
                Boolean current = this.value;
                // A non-Boolean result throws ClassCastException here, and a null one fails on the
                // unboxing below.
                Boolean result = (Boolean) this.callback.invoke(current);
                result.booleanValue();
                return result;
            }
        }
    }
}
