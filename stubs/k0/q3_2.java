// Stand-in for androidx.compose.material3.ShapesKt under its minified name; a is LocalShapes, read as k0.p3_2.
package k0;

import androidx.compose.material3.ShapesKt;

public final class q3_2 {
    public static final n0.j2_2 a = new n0.j2_2(ShapesKt.getLocalShapes(), p3_2::of);

    private q3_2() {
    }
}
