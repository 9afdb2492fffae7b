// Stand-in for kotlin.collections.MapsKt under its minified name (b = mapCapacity), as kotlin's.
package g7;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity: a HashMap capacity that holds the expected size without rehashing. */
    public static int b(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
