// Stand-in for kotlin.SafePublicationLazyImpl under an invented name (fields initializer and value written by the caller): racing threads may each compute, the first stored value wins, as kotlin's.
package lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public class PublishedLazy implements LazyValue, Serializable {
    private static final AtomicReferenceFieldUpdater<PublishedLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublishedLazy.class, Object.class, "value");

    public volatile Function0 initializer;
    public volatile Object value = LazyMarker.UNSET;

    public PublishedLazy() {
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != LazyMarker.UNSET) {
            return current;
        }
        Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, LazyMarker.UNSET, computed)) {
                initializer = null;
                return computed;
            }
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
