// Stand-in for kotlin.SynchronizedLazyImpl under an invented name; the same class as f7.n_2, so either name's cast holds.
package lazy;

import kotlin.jvm.functions.Function0;

public class LockedLazy extends f7.n_2 {
    public LockedLazy(Function0<?> initializer) {
        super(initializer);
    }
}
