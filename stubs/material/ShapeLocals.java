// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under an invented name; shapes is the real LocalShapes, read as a ShapeSet.
package material;

import androidx.compose.material3.ShapesKt;

public final class ShapeLocals {
    public static final n0.j2_2 shapes = new n0.j2_2(ShapesKt.getLocalShapes(), ShapeSet::of);

    private ShapeLocals() {
    }
}
