// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name; holds the real node (PathNode's classes are final).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalNode {
    public final PathNode real;

    public HorizontalNode(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
