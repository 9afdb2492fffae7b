// Stand-in for androidx.compose.ui.graphics.Color (copy(alpha), Unspecified, Black) under an invented name; colours are the real packed longs.
package graphics;

public final class Colors {
    /** Color.Unspecified, the "use the default" colour (packed value 16). */
    public static final long defaultColor = 16L;
    /** Color.Black */
    public static final long black = g1.v_2.b;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return g1.v_2.b(alpha, color);
    }
}
