/*
 * Lazily builds and caches a 24x24 black "Filled.SwapVert" icon made of two vertical arrows. The
 * first call builds the image and stores it in the static field, and later calls return that
 * cached image.
 */
package app.runtime;

import graphics.Colors;
import graphics.SolidFill;
import vector.PathNodesBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class SwapVertIcons {

    public static VectorImage swapVertIcon;

    public static final VectorImage getSwapVertIcon() {
        VectorImage built;
        VectorImage cached = swapVertIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathNodesBuilder path = new PathNodesBuilder(0);
        // Down arrow trace: (16,17.01) up to (16,10), left to (14,10), down to (14,17.01), left to
        // (11,17.01), to the tip (15,21), to (19,17.01), left to (16,17.01), then close. The shaft
        // spans x 14-16.
        path.moveTo(16.0f, 17.01f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.01f);
        path.horizontalLineToRelative(-3.0f);
        path.lineTo(15.0f, 21.0f);
        path.lineToRelative(4.0f, -3.99f);
        path.horizontalLineToRelative(-3.0f);
        path.close();
        // Up arrow trace: tip (9,3), to (5,6.99), right to (8,6.99), down to (8,14), right to
        // (10,14), up to (10,6.99), right to (13,6.99), back to the tip. The shaft spans x 8-10.
        path.moveTo(9.0f, 3.0f);
        path.lineTo(5.0f, 6.99f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(6.99f);
        path.horizontalLineToRelative(3.0f);
        path.lineTo(9.0f, 3.0f);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        built = builder.build();
        swapVertIcon = built;
        return built;
    }
}
