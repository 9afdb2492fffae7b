// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a packed long) under its minified name (a = Rgb, a(x, y) = equals, b = toString, of = a real space's model); hands on to the real one.
package h1;

import androidx.compose.ui.graphics.colorspace.ColorModel;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    // ColorModel is a value class, so its functions carry a suffix Java cannot write.
    private static final MethodHandle TO_STRING;
    private static final MethodHandle MODEL_OF;
    public static final long a;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_STRING = lookup.findStatic(ColorModel.class, "toString-impl", MethodType.methodType(String.class, long.class));
            MODEL_OF = lookup.findVirtual(ColorSpace.class, "getModel-xdoWZVw", MethodType.methodType(long.class));
            a = (long) lookup.findVirtual(ColorModel.Companion.class, "getRgb-xdoWZVw", MethodType.methodType(long.class))
                    .invoke(ColorModel.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long model) {
        try {
            return (String) TO_STRING.invokeExact(model);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long of(ColorSpace space) {
        try {
            return (long) MODEL_OF.invokeExact(space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
