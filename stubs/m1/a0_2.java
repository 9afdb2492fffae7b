// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 {
    public final PathNode.RelativeVerticalTo real;

    public a0_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
