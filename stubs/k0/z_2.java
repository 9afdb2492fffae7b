// Stand-in for androidx.compose.material3.BadgeKt under its minified name (a = Badge, b = BadgedBox); hands on to the real ones.
package k0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class z_2 {
    // Badge takes value-class colours, so its compiled name carries a suffix Java cannot write.
    private static final MethodHandle BADGE;

    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(BadgeKt.class, "Badge-eopBjH0", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, Function3.class, androidx.compose.runtime.Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content); a null modifier and 0 colours take the real defaults. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, n0.q_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0);
        try {
            BADGE.invokeExact((Modifier) (modifier == null ? Modifier.Companion : z0.q_2.unwrap(modifier)), containerColor,
                    contentColor, (Function3) content, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** BadgedBox(badge, modifier, content); a null modifier takes the real default. */
    public static void b(Object badge, Object modifier, Object content, n0.q_2 composer, int changed) {
        BadgeKt.BadgedBox((Function3) badge, modifier == null ? Modifier.Companion : (Modifier) z0.q_2.unwrap(modifier),
                (Function3) content, composer.real, changed, 0);
        composer.refresh();
    }
}
