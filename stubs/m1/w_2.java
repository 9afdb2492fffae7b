// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 {
    public final PathNode.RelativeMoveTo real;

    public w_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }
}
