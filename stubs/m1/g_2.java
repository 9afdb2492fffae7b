// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (methods named in R8's alphabetical order: e = close, f/g = curveTo(Relative), j/k = horizontalLineTo(Relative), l/m = lineTo(Relative), n = moveTo, o/p = reflectiveCurveTo(Relative), s/t = verticalLineTo(Relative); d = the nodes); hands every call on to a real PathBuilder.
package m1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class g_2 {
    public final PathBuilder real = new PathBuilder();
    /** The nodes built so far (the real builder's live list). */
    public final List<PathNode> d = real.getNodes();

    /** The int is a marker R8 left on the constructor. */
    public g_2(int unused) {
    }

    public void e() {
        real.close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x) {
        real.horizontalLineTo(x);
    }

    public void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        real.lineTo(x, y);
    }

    public void m(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        real.moveTo(x, y);
    }

    public void o(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void s(float y) {
        real.verticalLineTo(y);
    }

    public void t(float dy) {
        real.verticalLineToRelative(dy);
    }
}
