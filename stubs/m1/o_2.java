// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    public final PathNode.MoveTo real;

    public o_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
