// Stand-in for androidx.compose.ui.text.TextRange's min/max under an invented name; TextRange is a value class over a packed long, so the real members are reached by method handle.
package text;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextRanges {
    private static final MethodHandle MIN;
    private static final MethodHandle MAX;

    static {
        try {
            MethodType type = MethodType.methodType(int.class, long.class);
            MIN = MethodHandles.publicLookup().findStatic(TextRange.class, "getMin-impl", type);
            MAX = MethodHandles.publicLookup().findStatic(TextRange.class, "getMax-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextRanges() {
    }

    /** The smaller end of a packed range. */
    public static int min(long range) {
        return call(MIN, range);
    }

    /** The larger end of a packed range. */
    public static int max(long range) {
        return call(MAX, range);
    }

    private static int call(MethodHandle handle, long range) {
        try {
            return (int) handle.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
