// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode.HorizontalTo real;

    public m_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
