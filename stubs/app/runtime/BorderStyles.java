// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name (border = BorderStroke(width dp, color)); hands on to the real BorderStroke.
package app.runtime;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BorderStyles {
    // Dp and Color are value classes, so the real function carries a suffix Java cannot write.
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BorderStyles() {
    }

    public static BorderStroke border(float width, long color) {
        try {
            return (BorderStroke) BORDER.invokeExact(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
