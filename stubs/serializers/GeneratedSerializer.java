// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed package; it IS the real interface (extends it), so the real Json drives these serializers.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
