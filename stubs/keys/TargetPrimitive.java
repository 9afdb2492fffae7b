// Stand-in for the primitive class Tink's registry indexes constructors under, under an invented name; only its class literal is used.
package keys;

public final class TargetPrimitive {
    private TargetPrimitive() {
    }
}
