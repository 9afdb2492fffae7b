// Stand-in for Tink's PrimitiveConstructor under an invented name: makes primitives (primitiveClass) of one key class (keyClass); equal when for the same key class.
package core;

import java.util.Objects;

public final class ConstructorEntry {
    public Class<?> keyClass;
    public Class<?> primitiveClass;

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorEntry && ((ConstructorEntry) other).keyClass == keyClass;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(keyClass);
    }
}
