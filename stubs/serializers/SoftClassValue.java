// Stand-in for kotlinx.serialization.internal.ClassValueReferences (internal to the library) under a renamed package: one SoftReferenceHolder per class, created on first use.
package serializers;

import java.util.concurrent.ConcurrentHashMap;

public final class SoftClassValue {
    private final ConcurrentHashMap<Class<?>, SoftReferenceHolder> holders = new ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return holders.computeIfAbsent(type, key -> new SoftReferenceHolder());
    }
}
