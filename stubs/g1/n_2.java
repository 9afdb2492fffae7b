// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name (color, blend mode, native filter); hands on to the real BlendModeColorFilter.
package g1;

import androidx.compose.ui.graphics.BlendModeColorFilter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    // The real constructor takes the Color and BlendMode value classes, so it is reached by method handle.
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class, MethodType.methodType(void.class, long.class,
                    int.class, android.graphics.ColorFilter.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BlendModeColorFilter real;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        try {
            this.real = (BlendModeColorFilter) NEW.invoke(color, blendMode, nativeFilter, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.ui.graphics.ColorFilter unwrap(Object filter) {
        return filter instanceof n_2 ? ((n_2) filter).real : (androidx.compose.ui.graphics.ColorFilter) filter;
    }
}
