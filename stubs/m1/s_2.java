// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name; wraps the real node (m1.e_2.a hands the real one on).
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    public final PathNode.RelativeArcTo real;

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
