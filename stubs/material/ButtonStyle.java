// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name; contentPadding and colors(container, content) hand on to the real ButtonDefaults.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ButtonStyle {
    public static final layout.ContentPadding contentPadding = new layout.ContentPadding(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonStyle() {
    }

    /** buttonColors(containerColor, contentColor); the disabled colours take their defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, runtime.Composer composer) {
        n0.q_2 wrapper = (n0.q_2) composer;
        try {
            // Default mask 12 is 4 | 8, the bits of the third and fourth colour parameters, so
            // both 0L arguments are ignored; unlike the real buttonColors, callers here cannot set
            // disabled colours.
            ButtonColors colors = (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    0L, 0L, wrapper.real, 0, 12);
            wrapper.refresh();
            return colors;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
