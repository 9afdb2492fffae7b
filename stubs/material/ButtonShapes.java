// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under an invented name; localShapes is the real LocalShapes, read as a ShapeSet.
package material;

public final class ButtonShapes {
    public static final n0.j2_2 localShapes = new n0.j2_2(androidx.compose.material3.ShapesKt.getLocalShapes(), ShapeSet::of);

    private ButtonShapes() {
    }
}
