package assets;

import kotlin.jvm.functions.Function1;

/** A JSON text not yet read: function turns input (an asset path) into the text when needed. */
public final class LazyJsonSource {
    public final Function1 function;
    public final String input;

    public LazyJsonSource(Function1 function, String input) {
        this.function = function;
        this.input = input;
    }
}
