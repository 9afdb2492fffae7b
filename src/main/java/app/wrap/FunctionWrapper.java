package app.wrap;

import kotlin.jvm.functions.Function1;

/** Wraps a one-argument function so it can be stored and applied later as a value. */
public final class FunctionWrapper {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }
}
