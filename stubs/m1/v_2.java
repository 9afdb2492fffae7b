// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
