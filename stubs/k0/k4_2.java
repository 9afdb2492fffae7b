// Stand-in for androidx.compose.material3.SurfaceKt under its minified name; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), handed on to the real one.
package k0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

public final class k4_2 {
    // Colours and elevations are value classes, so the real Surface carries a suffix Java cannot write.
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                    Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k4_2() {
    }

    /** The content lambda is v0.a_2 (or any real composable lambda); the masks are the real Surface's. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, n0.q_2 composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(z0.q_2.unwrap(modifier), (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                    r.o_2.unwrap(border), (Function2) content, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
