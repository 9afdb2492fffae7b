// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name; holds the real node (PathNode's classes are final).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveToNode {
    public final PathNode real;

    public MoveToNode(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
