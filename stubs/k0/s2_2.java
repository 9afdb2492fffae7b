// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name (a = the indeterminate CircularProgressIndicator, b = LinearProgressIndicator(progress, ...), c = the indeterminate LinearProgressIndicator); hands on to the real ones, zero colours, cap and gap meaning their defaults.
package k0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s2_2 {
    // Colours, Dp and StrokeCap are value classes, so the real functions carry suffixes Java cannot write.
    private static final MethodHandle DETERMINATE;
    private static final MethodHandle INDETERMINATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DETERMINATE = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
                            Function1.class, Composer.class, int.class, int.class));
            INDETERMINATE = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, int.class, float.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @SuppressWarnings("rawtypes")
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            n0.q_2 composer, int changed) {
        // Unlike the real function, a zero argument counts as absent and sets its default bit, so
        // a transparent colour (packed 0L), a butt cap (0) or a 0 dp gap cannot be asked for; a
        // null drawStopIndicator also takes the default. For example, color 0, a set trackColor,
        // cap 0 and a non-zero gap give 4|16 = 20.
        int defaults = (color == 0L ? 4 : 0) | (trackColor == 0L ? 8 : 0) | (strokeCap == 0 ? 16 : 0) | (gapSize == 0.0F ? 32 : 0)
                | (drawStopIndicator == null ? 64 : 0);
        try {
            DETERMINATE.invokeExact((Function0) progress, z0.q_2.unwrap(modifier), color, trackColor, strokeCap, gapSize,
                    (Function1) drawStopIndicator, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, n0.q_2 composer, int changed, int defaults) {
        try {
            INDETERMINATE.invokeExact(z0.q_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    // The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
    private static final java.lang.invoke.MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** a = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth dp, trackColor, strokeCap); zero colours and cap take their defaults. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.q_2 composer,
            int changed) {
        // The circular form keeps the same rule, so a 0L colour or a cap of 0 gets its default;
        // strokeWidth always goes through as given, even 0.
        int defaults = (color == 0L ? 2 : 0) | (trackColor == 0L ? 8 : 0) | (strokeCap == 0 ? 16 : 0);
        try {
            CIRCULAR.invokeExact((androidx.compose.ui.Modifier) z0.q_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                    composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
