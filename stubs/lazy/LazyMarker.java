// Stand-in for kotlin.UNINITIALIZED_VALUE (the "not computed yet" marker of kotlin's lazies) under an invented name.
package lazy;

public final class LazyMarker {
    public static final LazyMarker UNSET = new LazyMarker();

    private LazyMarker() {
    }
}
