// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name; wraps a real SolidColor of the same colour.
package g1;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q0_2 {
    public final SolidColor real;

    public q0_2(long color) {
        try {
            // The real constructor takes the value class Color, so it carries a marker parameter.
            this.real = (SolidColor) MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
