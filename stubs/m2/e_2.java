// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name; b (resolve) hands on to the real resolver.
package m2;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle RESOLVE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            RESOLVE = lookup.findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
                    MethodType.methodType(State.class, FontFamily.class, FontWeight.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public FontFamily.Resolver real;

    /**
     * resolve(family, weight, style, synthesis): an immutable result comes back as s_2 holding the
     * typeface; any other (one that may still change, e.g. a font loading) as the real State.
     */
    @SuppressWarnings("unchecked")
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        State<Object> result;
        try {
            result = (State<Object>) RESOLVE.invoke(real, family == null ? null : family.real, weight.real, style, synthesis);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        }
        if (isImmutable(result)) {
            return new s_2(result.getValue());
        }
        return result;
    }

    // TypefaceResult.Immutable is internal to Compose; it is known by its class name.
    private static boolean isImmutable(Object result) {
        return result.getClass().getName().equals("androidx.compose.ui.text.font.TypefaceResult$Immutable");
    }
}
