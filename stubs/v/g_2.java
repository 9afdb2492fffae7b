// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned) under its minified name; holds the real arrangement, which the row/column stand-ins hand on (its spacing getter carries a suffix Java cannot override).
package v;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    public final Arrangement.HorizontalOrVertical real;

    public g_2(float space) {
        try {
            this.real = (Arrangement.HorizontalOrVertical) MethodHandles.publicLookup().findVirtual(Arrangement.class,
                    "spacedBy-0680j_4", MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class))
                    .invoke(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real arrangement behind a stand-in (a real one passed in is returned as it is). */
    public static Object unwrap(Object arrangement) {
        if (arrangement instanceof b_2.View) {
            return ((b_2.View) arrangement).real;
        }
        if (arrangement instanceof d_2.View) {
            return ((d_2.View) arrangement).real;
        }
        return arrangement instanceof g_2 ? ((g_2) arrangement).real : arrangement;
    }
}
