// Stand-in for kotlin.ranges.RangesKt.coerceIn under an app package name (clamp), as kotlin's.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return p5.a_2.b(value, min, max);
    }
}
