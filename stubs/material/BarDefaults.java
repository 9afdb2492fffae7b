// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name; height is the real TopAppBarExpandedHeight (64 dp).
package material;

public final class BarDefaults {
    public static final float height = tokens.BarTokens.containerHeight;

    private BarDefaults() {
    }
}
