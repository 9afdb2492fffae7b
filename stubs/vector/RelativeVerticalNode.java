// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name; holds the real node (PathNode's classes are final).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalNode {
    public final PathNode real;

    public RelativeVerticalNode(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
