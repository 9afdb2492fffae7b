// Stand-in for androidx.compose.material3.IconKt under its minified name; a = Icon(painter, ...), b = Icon(imageVector, contentDescription, modifier, tint), handed on to the real ones.
package k0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p1_2 {
    // The tint is a value class (Color), so the real Icon carries a suffix Java cannot write.
    private static final MethodHandle ICON;
    private static final MethodHandle PAINTER_ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
            PAINTER_ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class, Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p1_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, n0.q_2 composer, int changed,
            int defaults) {
        try {
            ICON.invokeExact((ImageVector) m1.f.unwrap(icon), contentDescription, z0.q_2.unwrap(modifier), tint, composer.real,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** a = Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, n0.q_2 composer, int changed) {
        try {
            // A fixed default mask of 0 goes to the real Icon, so it uses every argument as given,
            // the tint included, and never fills in a default.
            PAINTER_ICON.invokeExact((androidx.compose.ui.graphics.painter.Painter) l1.b_2.unwrap(painter), contentDescription,
                    z0.q_2.unwrap(modifier), tint, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
