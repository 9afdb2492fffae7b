// Stand-in for androidx.compose.foundation.BorderStroke under its minified name (a = width in dp, b = brush); holds a real BorderStroke of a solid colour.
package r;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    /** width, in dp */
    public final float a;
    /** brush */
    public final g1.q0_2 b;
    public final BorderStroke real;

    public o_2(float width, g1.q0_2 brush) {
        this.a = width;
        this.b = brush;
        try {
            // The constructor takes the value class Dp, so it carries a marker parameter.
            this.real = (BorderStroke) MethodHandles.publicLookup().findConstructor(BorderStroke.class,
                    MethodType.methodType(void.class, float.class, Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(width, (Brush) brush.real, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real stroke behind a stand-in (a real one, or null, is returned as it is). */
    public static BorderStroke unwrap(Object stroke) {
        return stroke instanceof o_2 ? ((o_2) stroke).real : (BorderStroke) stroke;
    }
}
