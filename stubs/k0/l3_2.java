// Stand-in for androidx.compose.material3.SegmentedButtonKt under its minified name: b = SingleChoiceSegmentedButtonRow(modifier, space, content); hands on to the real one.
package k0;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class l3_2 {
    // The real row takes the space as a Dp value class, so its compiled name carries a suffix; it is reached by method handle.
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l3_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content), every argument given. */
    public static void b(z0.q_2 modifier, float space, Object content, n0.q_2 composer, int changed) {
        Function3 realContent = (Function3) (content instanceof v0.a_2 ? ((v0.a_2) content).real : content);
        try {
            ROW.invokeExact(z0.q_2.unwrap(modifier), space, realContent, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
