// Stand-in for kotlin.LazyKt (lazy) under a relocated minified name; builds the same lazies as kotlin (see lazy.*).
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class x9_2 {
    private x9_2() {
    }

    /** lazy(mode, initializer) */
    public static lazy.LazyValue a(lazy.LazyMode mode, Function0 initializer) {
        switch (mode.ordinal()) {
            case 0:
                return new lazy.LockedLazy(initializer);
            case 1: {
                lazy.PublishedLazy published = new lazy.PublishedLazy();
                published.initializer = initializer;
                return published;
            }
            default: {
                lazy.UncheckedLazy unchecked = new lazy.UncheckedLazy();
                unchecked.initializer = initializer;
                return unchecked;
            }
        }
    }

    /** lazy(initializer): synchronized */
    public static lazy.LazyValue b(Function0 initializer) {
        return new lazy.LockedLazy(initializer);
    }
}
