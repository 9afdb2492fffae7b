// Stand-in for kotlin.UnsafeLazyImpl under an invented name (fields initializer and value written by the caller): no locking, as kotlin's.
package lazy;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public class UncheckedLazy implements LazyValue, Serializable {
    public Function0 initializer;
    public Object value = LazyMarker.UNSET;

    public UncheckedLazy() {
    }

    @Override
    public Object getValue() {
        if (value == LazyMarker.UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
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
