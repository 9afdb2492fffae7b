// Stand-in for androidx.compose.foundation.layout.PaddingKt under a minified name (h = all sides, i = horizontal/vertical, j = the same with a default mask, k = start/top/end/bottom, l = the same with a default mask, g = padding(PaddingValues), a/c = PaddingValues(h, v)/PaddingValues(all)); each hands on to the real padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    // Dp is a value class, so the padding functions carry a suffix Java cannot write.
    private static final MethodHandle ALL = handle("padding-3ABfNKs", float.class);
    private static final MethodHandle SYMMETRIC = handle("padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle SIDES = handle("padding-qDBjuR0", float.class, float.class, float.class, float.class);

    private b_2() {
    }

    private static MethodHandle handle(String name, Class<?>... dps) {
        Class<?>[] params = new Class<?>[dps.length + 1];
        params[0] = Modifier.class;
        System.arraycopy(dps, 0, params, 1, dps.length);
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static z0.q_2 wrap(Object modifier) {
        return z0.q_2.of((Modifier) modifier);
    }

    /** padding(all) */
    public static z0.q_2 h(Object modifier, float all) {
        try {
            return wrap((Modifier) ALL.invokeExact(z0.q_2.unwrap(modifier), all));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(horizontal, vertical) */
    public static z0.q_2 i(Object modifier, float horizontal, float vertical) {
        try {
            return wrap((Modifier) SYMMETRIC.invokeExact(z0.q_2.unwrap(modifier), horizontal, vertical));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(horizontal, vertical); a set mask bit (1 = horizontal, 2 = vertical) means 0 dp. */
    public static z0.q_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static z0.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        try {
            return wrap((Modifier) SIDES.invokeExact(z0.q_2.unwrap(modifier), start, top, end, bottom));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8 in that order) means 0 dp. */
    public static z0.q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(paddingValues); the values may be a v.j0_2 or a real PaddingValues. */
    public static z0.q_2 g(Object modifier, Object padding) {
        return wrap(PaddingKt.padding((Modifier) z0.q_2.unwrap(modifier), (PaddingValues) v.j0_2.unwrap(padding)));
    }

    /** PaddingValues(horizontal, vertical); a set mask bit (1 = horizontal, 2 = vertical) means 0 dp. */
    public static v.j0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float vert = (mask & 2) != 0 ? 0.0F : vertical;
        return new v.j0_2(h, vert, h, vert);
    }

    /** PaddingValues(all) */
    public static v.j0_2 c(float all) {
        return new v.j0_2(all, all, all, all);
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
