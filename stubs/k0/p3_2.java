// Stand-in for androidx.compose.material3.Shapes under its minified name; its shapes as fields a..e in the real order (extraSmall .. extraLarge), each the real shape.
package k0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

import java.util.Map;
import java.util.WeakHashMap;

public final class p3_2 {
    private static final Map<Shapes, p3_2> WRAPPERS = new WeakHashMap<>();

    public final Shapes real;
    public final CornerBasedShape a, b, c, d, e;

    private p3_2(Shapes shapes) {
        this.real = shapes;
        a = shapes.getExtraSmall();
        b = shapes.getSmall();
        c = shapes.getMedium();
        d = shapes.getLarge();
        e = shapes.getExtraLarge();
    }

    /** The wrapper of real Shapes; the same one every time, so remembered comparisons hold. */
    public static p3_2 of(Object shapes) {
        if (shapes instanceof p3_2) {
            return (p3_2) shapes;
        }
        Shapes real = (Shapes) shapes;
        synchronized (WRAPPERS) {
            p3_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new p3_2(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
