// Stand-in for kotlin.ranges.RangesKt under a relocated minified name (a/b/c = coerceIn for double/float/int, g = until), as kotlin's.
package p5;

public final class a_2 {
    private a_2() {
    }

    public static double a(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** until: start up to, not including, end. */
    public static a8.d_2 g(int start, int end) {
        return end <= Integer.MIN_VALUE ? a8.d_2.g : new a8.d_2(start, end - 1);
    }
}
