// Stand-in for kotlinx.serialization.internal.KTypeWrapper (internal to the library) under a renamed package: a KType as a map key.
package serializers;

import kotlin.reflect.KType;

public final class TypeKey {
    private final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && origin.equals(((TypeKey) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
