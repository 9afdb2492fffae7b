// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name; hands on to the real CompositionLocal, and may give consumed values under the app's name for their type.
package n0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class z_2 implements runtime.CompositionLocal {
    public final CompositionLocal<?> real;
    // Turns the real value into the app's stand-in for its type (e.g. LayoutDirection into
    // t2.k_2); null when the real value is what the app reads.
    private final Function1<Object, Object> fromReal;

    public z_2(CompositionLocal<?> real) {
        this(real, null);
    }

    public z_2(CompositionLocal<?> real, Function1<Object, Object> fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    /** The real CompositionLocal behind a stand-in (a real one passed in is returned as it is). */
    public static Object unwrap(Object local) {
        return local instanceof z_2 ? ((z_2) local).real : local;
    }

    /** A value consumed from local, as the app reads it. */
    public static Object consumed(Object local, Object value) {
        if (local instanceof z_2 && ((z_2) local).fromReal != null) {
            return ((z_2) local).fromReal.invoke(value);
        }
        return value;
    }
}
