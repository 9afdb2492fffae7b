// Stand-in for androidx.compose.ui.geometry.Offset under its minified name (boxed: a = packed value; statics take the packed long); uses the real packing, two floats in one long.
package f1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getDistance */
    public static float c(long packed) {
        float x = d(packed);
        float y = e(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** minus */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** toString-impl */
    public static String j(long packed) {
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
