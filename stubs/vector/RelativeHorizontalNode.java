// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name; holds the real node (PathNode's classes are final).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalNode {
    public final PathNode real;

    public RelativeHorizontalNode(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }
}
