// Stand-in for androidx.compose.foundation.layout.SizeKt under a minified name (b = fillMaxSize(), c = modifier.fillMaxSize(), d = fillMaxWidth, e = height, g = heightIn, j = size, n = width, o = widthIn(max)); each hands on to the real modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final z0.q_2 b = z0.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static final MethodHandle HEIGHT = dp("height-3ABfNKs");
    private static final MethodHandle SIZE = dp("size-3ABfNKs");
    private static final MethodHandle WIDTH = dp("width-3ABfNKs");
    private static final MethodHandle WIDTH_IN = range("widthIn-VpY3zN4");
    private static final MethodHandle HEIGHT_IN = range("heightIn-VpY3zN4");

    private c_2() {
    }

    // Dp is a value class, so these functions carry a suffix Java cannot write.
    private static MethodHandle dp(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle range(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static z0.q_2 callRange(MethodHandle handle, Object modifier, float min, float max) {
        try {
            return z0.q_2.of((Modifier) handle.invokeExact(z0.q_2.unwrap(modifier), min, max));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static z0.q_2 call(MethodHandle handle, Object modifier, float value) {
        try {
            return z0.q_2.of((Modifier) handle.invokeExact(z0.q_2.unwrap(modifier), value));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillMaxWidth(fraction) */
    /** fillMaxSize() */
    public static z0.q_2 c(Object modifier) {
        return z0.q_2.of(SizeKt.fillMaxSize(z0.q_2.unwrap(modifier), 1.0F));
    }

    public static z0.q_2 d(Object modifier, float fraction) {
        return z0.q_2.of(SizeKt.fillMaxWidth(z0.q_2.unwrap(modifier), fraction));
    }

    /** height(dp) */
    public static z0.q_2 e(Object modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** size(dp) */
    public static z0.q_2 j(Object modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** width(dp) */
    public static z0.q_2 n(Object modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** widthIn(max = maxWidth); the minimum stays unspecified (Dp.Unspecified is NaN). */
    public static z0.q_2 o(Object modifier, float maxWidth) {
        return callRange(WIDTH_IN, modifier, Float.NaN, maxWidth);
    }

    /** heightIn(min, max) with R8's mask: bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    public static z0.q_2 g(Object modifier, float min, float max, int mask) {
        return callRange(HEIGHT_IN, modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
