// Stand-in for androidx.compose.ui.geometry.Size under its minified name (statics take the packed long: d = width, b = height); uses the real packing, two floats in one long.
package f1;

public final class f {
    private f() {
    }

    /** getHeight */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** getWidth */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
