// Stand-in for androidx.compose.ui.graphics.Color under its minified name (boxed: a = packed value; b = Black, g = Unspecified, h_2 = $stable; statics b = copy(alpha), c = equals, i = hashCode, h/g/e/d = red/green/blue/alpha); hands on to the real Color functions.
package g1;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v_2 {
    /** Color.Black */
    public static final long b;
    /** Color.Unspecified */
    public static final long g;
    /** The compiler's stability marker of the real class. */
    public static final int h_2 = 0;

    // Color is a value class, so its functions carry a suffix Java cannot write.
    private static final MethodHandle COPY;
    private static final MethodHandle RED;
    private static final MethodHandle GREEN;
    private static final MethodHandle BLUE;
    private static final MethodHandle ALPHA;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COPY = lookup.findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class, long.class,
                    float.class, float.class, float.class, float.class, int.class, Object.class));
            MethodType component = MethodType.methodType(float.class, long.class);
            RED = lookup.findStatic(Color.class, "getRed-impl", component);
            GREEN = lookup.findStatic(Color.class, "getGreen-impl", component);
            BLUE = lookup.findStatic(Color.class, "getBlue-impl", component);
            ALPHA = lookup.findStatic(Color.class, "getAlpha-impl", component);
            Color.Companion companion = Color.Companion;
            b = (long) lookup.findVirtual(Color.Companion.class, "getBlack-0d7_KjU", MethodType.methodType(long.class)).invoke(companion);
            g = (long) lookup.findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", MethodType.methodType(long.class)).invoke(companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        try {
            // Mask 14: red, green and blue keep their values.
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static float component(MethodHandle getter, long color) {
        try {
            return (float) getter.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** getRed-impl */
    public static float h(long color) {
        return component(RED, color);
    }

    /** getGreen-impl */
    public static float g(long color) {
        return component(GREEN, color);
    }

    /** getBlue-impl */
    public static float e(long color) {
        return component(BLUE, color);
    }

    /** getAlpha-impl */
    public static float d(long color) {
        return component(ALPHA, color);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** hashCode-impl */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString-impl: the colour as Color(r, g, b, a, colour space) */
    public static String j(long color) {
        try {
            return (String) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class,
                    "toString-impl", java.lang.invoke.MethodType.methodType(String.class, long.class)).invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
