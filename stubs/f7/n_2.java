// Stand-in for kotlin.SynchronizedLazyImpl under its minified name; a lazy.LockedLazy.
package f7;

import kotlin.jvm.functions.Function0;

public final class n_2 extends lazy.LockedLazy {
    public n_2(Function0<?> initializer) {
        super(initializer);
    }

    public n_2(Function0<?> initializer, Object lock) {
        super(initializer, lock);
    }
}
