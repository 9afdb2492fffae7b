// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode.RelativeHorizontalTo real;

    public u_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }
}
