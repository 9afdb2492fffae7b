// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name (fillType = DefaultFillType, PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero, packed. */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
