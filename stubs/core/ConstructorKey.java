// Stand-in for Tink's PrimitiveConstructorIndex under an invented name: (key class, primitive class), compared by both.
package core;

import java.util.Objects;

/**
 * A map key pairing key class and primitive class; equal only when both match.
 */
public final class ConstructorKey {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public ConstructorKey(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstructorKey)) {
            return false;
        }
        ConstructorKey key = (ConstructorKey) other;
        return key.keyClass == keyClass && key.primitiveClass == primitiveClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
