// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a = ContentPadding (field) and buttonColors(container, content), e = textButtonColors(content), c = the scheme's default outlined button colours (whose a is copy); hands on to the real ButtonDefaults.
package k0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b0_2 {
    /** ButtonDefaults.ContentPadding */
    public static final v.j0_2 a = v.j0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;
    private static final MethodHandle TEXT_BUTTON_COLORS;
    private static final MethodHandle DEFAULT_OUTLINED;
    private static final MethodHandle COPY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType colors = MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                    int.class, int.class);
            BUTTON_COLORS = lookup.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", colors);
            TEXT_BUTTON_COLORS = lookup.findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88", colors);
            DEFAULT_OUTLINED = lookup.findVirtual(ButtonDefaults.class, "getDefaultOutlinedButtonColors$material3",
                    MethodType.methodType(ButtonColors.class, androidx.compose.material3.ColorScheme.class));
            COPY = lookup.findVirtual(ButtonColors.class, "copy-jRlVdoo",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b0_2() {
    }

    /** buttonColors(containerColor, contentColor); the disabled colours take their defaults. */
    public static ButtonColors a(long containerColor, long contentColor, n0.q_2 composer) {
        ButtonColors result = (ButtonColors) call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer.real, 0, 12);
        composer.refresh();
        return result;
    }

    /** textButtonColors(contentColor = color); the other colours take their defaults. */
    public static ButtonColors e(long contentColor, n0.q_2 composer) {
        ButtonColors result = (ButtonColors) call(TEXT_BUTTON_COLORS, ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L,
                composer.real, 0, 13);
        composer.refresh();
        return result;
    }

    /** The colour scheme's default outlined button colours. */
    public static Colors c(r0_2 scheme) {
        return new Colors((ButtonColors) call(DEFAULT_OUTLINED, ButtonDefaults.INSTANCE, scheme.real));
    }

    /** Real ButtonColors whose a is copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static final class Colors {
        public final ButtonColors real;

        Colors(ButtonColors real) {
            this.real = real;
        }

        /** copy(...): an unspecified colour (16) keeps this one's. */
        public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return (ButtonColors) call(COPY, real, containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
