// Stand-in for androidx.compose.material3.ContentColorKt under its minified name (a = LocalContentColor); hands on to the real local, a provided g1.v_2 becoming the real Color.
package k0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b1_2 {
    public static final n0.j2_2 a = new ContentColorLocal(ContentColorKt.getLocalContentColor());

    private b1_2() {
    }

    /** LocalContentColor; provides(value) takes the app's boxed colour (g1.v_2) or a packed long. */
    static final class ContentColorLocal extends n0.j2_2 {
        // Color is a value class, so its boxing carries a suffix Java cannot write.
        private static final MethodHandle BOX;

        static {
            try {
                BOX = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        ContentColorLocal(ProvidableCompositionLocal<?> real) {
            super(real);
        }

        @Override
        public n0.m1_2 a(Object value) {
            Object real = value;
            try {
                if (value instanceof g1.v_2) {
                    real = (Color) BOX.invokeExact(((g1.v_2) value).a);
                } else if (value instanceof Long) {
                    real = (Color) BOX.invokeExact(((Long) value).longValue());
                }
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
            return super.a(real);
        }
    }
}
