// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under an invented name; the colours as R8's unboxed ColorSchemeKeyTokens (ordinal + 1), the height in dp.
package tokens;

public final class BarTokens {
    public static final float containerHeight = 64.0f;
    /** SurfaceContainer */
    public static final int scrolledContainerColor = 37;
    /** OnSurface */
    public static final int navigationIconColor = 18;
    /** OnSurface */
    public static final int titleColor = 18;
    /** OnSurfaceVariant */
    public static final int actionIconColor = 19;

    private BarTokens() {
    }
}
