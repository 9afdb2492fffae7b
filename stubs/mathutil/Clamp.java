// Stand-in for kotlin.ranges coerceIn on floats under an invented name; hands on to kotlin.ranges.RangesKt.
package mathutil;

public final class Clamp {
    private Clamp() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
