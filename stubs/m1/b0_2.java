// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class b0_2 {
    public final PathNode.VerticalTo real;

    public b0_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
