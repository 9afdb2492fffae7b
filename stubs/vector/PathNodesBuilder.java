// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; hands every call on to a real PathBuilder (nodes = its node list).
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class PathNodesBuilder {
    public final PathBuilder real = new PathBuilder();
    /** The nodes built so far (the real builder's list). */
    public final List<PathNode> nodes = real.getNodes();

    public PathNodesBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void close() {
        real.close();
    }
}
