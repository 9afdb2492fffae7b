/*
 * Lazily builds and caches a 24x24 black filled "Filled.Stop" vector icon. The first call builds
 * the image and stores it in the static field, and later calls return that cached image.
 */
package app.runtime;

import graphics.Colors;
import graphics.SolidFill;

import vector.HorizontalNode;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

public abstract class StopIcons {

    public static VectorImage stopIcon;

    public static final VectorImage getStopIcon() {
        VectorImage built;
        VectorImage cached = stopIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        ArrayList pathNodes = new ArrayList(32);
        // Path trace: move to (6,6), move right 12 to (18,6), move down 12 to (18,18), go to x=6
        // at (6,18), then close. The result is a 12x12 square centered in the 24x24 viewport.
        pathNodes.add(new MoveToNode(6.0f, 6.0f));
        pathNodes.add(new RelativeHorizontalNode(12.0f));
        pathNodes.add(new RelativeVerticalNode(12.0f));
        pathNodes.add(new HorizontalNode(6.0f));
        pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        VectorImageBuilder.addPath(builder, pathNodes, fill);
        built = builder.build();
        stopIcon = built;
        return built;
    }
}
