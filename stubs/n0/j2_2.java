// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name; hands on to the real one.
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class j2_2 extends z_2 {
    public j2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory), as R8 inlined it into the constructor call. */
    public j2_2(u7.a_2 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory::a));
    }

    public j2_2(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> fromReal) {
        super(real, fromReal);
    }

    /** provides(value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public m1_2 a(Object value) {
        // A layout direction is provided under the app's name for it; the real local takes the real enum.
        if (value instanceof t2.k_2) {
            value = ((t2.k_2) value).real();
        }
        return new m1_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
