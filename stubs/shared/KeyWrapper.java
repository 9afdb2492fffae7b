// Stand-in for Tink's PrimitiveWrapper under an invented name: wraps primitives of one input class.
package shared;

public interface KeyWrapper {
    Class<?> inputClass();
}
