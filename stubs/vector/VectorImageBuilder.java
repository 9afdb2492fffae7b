// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; hands on to a real builder (through m1.e_2), taking nodes as real PathNodes or this package's node stand-ins.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorImageBuilder {
    public final m1.e_2 builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new m1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(VectorImageBuilder builder, List<?> pathData, Object fill) {
        List<Object> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(real(node));
        }
        m1.e_2.a(builder.builder, nodes, fill instanceof graphics.SolidFill ? ((graphics.SolidFill) fill).fill : fill);
    }

    private static Object real(Object node) {
        if (node instanceof MoveToNode) {
            return ((MoveToNode) node).real;
        }
        if (node instanceof HorizontalNode) {
            return ((HorizontalNode) node).real;
        }
        if (node instanceof RelativeHorizontalNode) {
            return ((RelativeHorizontalNode) node).real;
        }
        if (node instanceof RelativeVerticalNode) {
            return ((RelativeVerticalNode) node).real;
        }
        return node;
    }

    /** build() */
    public VectorImage build() {
        return new VectorImage(builder.b().real);
    }
}
