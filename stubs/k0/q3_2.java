// Stand-in for androidx.compose.material3.ShapesKt under its minified name; a is LocalShapes, read as k0.p3_2, and a(token, composer) the shape of a shape token (ShapeKeyTokens.value), handed on to the real one.
package k0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class q3_2 {
    public static final n0.j2_2 a = new n0.j2_2(ShapesKt.getLocalShapes(), p3_2::of);

    private q3_2() {
    }

    public static Shape a(ShapeKeyTokens token, n0.q_2 composer) {
        Shape shape = ShapesKt.getValue(token, composer.real, 0);
        composer.refresh();
        return shape;
    }
}
