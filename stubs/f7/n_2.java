// Stand-in for kotlin.SynchronizedLazyImpl under its minified name: computes once under a lock, as kotlin's (lazy.LockedLazy is the same under an invented name).
package f7;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import lazy.LazyMarker;

/**
 * Unlike kotlin's, which serializes through writeReplace as an already initialized lazy, this stub
 * serializes its fields as they are.
 */
public class n_2 implements lazy.LazyValue, Serializable {
    private Function0<?> initializer;
    private volatile Object value = LazyMarker.UNSET;
    private final Object lock;

    public n_2(Function0<?> initializer) {
        this(initializer, null);
    }

    public n_2(Function0<?> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock != null ? lock : this;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != LazyMarker.UNSET) {
            return current;
        }
        synchronized (lock) {
            if (value == LazyMarker.UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != LazyMarker.UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
