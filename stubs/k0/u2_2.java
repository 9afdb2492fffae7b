// Stand-in for an R8-merged material3 facade (k0.u2_2): a = AlertDialog, b = Button, d = FilledTonalButton, e = HorizontalDivider, f = IconButton, g = OutlinedButton, h = SnackbarHost, i = TextButton; each hands on to the real material3 composable.
package k0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's calls lack the parameters R8 found always defaulted (the interaction source, and for
 * some buttons the elevation or border, the dialog's icon); their default bits are set here. The
 * changed and default masks keep the real parameters' positions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class u2_2 {
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ALERT_DIALOG = lookup.findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
            HORIZONTAL_DIVIDER = lookup.findStatic(Class.forName("androidx.compose.material3.DividerKt"), "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u2_2() {
    }

    // A stand-in composable lambda goes to Compose as its real lambda.
    private static Object content(Object content) {
        return content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
    }

    private static Function0 click(Object onClick) {
        return (Function0) onClick;
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape, colors..., tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, n0.q_2 composer, int changed, int defaults) {
        call(ALERT_DIALOG, click(onDismissRequest), content(confirmButton), z0.q_2.unwrap(modifier), content(dismissButton),
                null, content(title), content(text), (Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, (DialogProperties) properties, composer.real, changed, 0, defaults | 16);
        composer.refresh();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, [interactionSource], content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, n0.q_2 composer, int changed, int defaults) {
        ButtonKt.Button(click(onClick), z0.q_2.unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) content(content), composer.real, changed, defaults | 256);
        composer.refresh();
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, [border], contentPadding, [interactionSource], content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, n0.q_2 composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(click(onClick), z0.q_2.unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, null, (PaddingValues) contentPadding, null,
                (Function3) content(content), composer.real, changed, defaults | 64 | 256);
        composer.refresh();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, n0.q_2 composer, int changed, int defaults) {
        call(HORIZONTAL_DIVIDER, z0.q_2.unwrap(modifier), thickness, color, composer.real, changed, defaults);
        composer.refresh();
    }

    /** IconButton(onClick, modifier, enabled, colors, [interactionSource], [shape], content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, n0.q_2 composer,
            int changed, int defaults) {
        // The real IconButton has a shape after the interaction source; both take their defaults,
        // and the content's changed bits move from the sixth to the seventh parameter's place.
        IconButtonKt.IconButton(click(onClick), z0.q_2.unwrap(modifier), enabled, (IconButtonColors) colors, null, null,
                (Function2) content(content), composer.real, (changed & 0xFFFF) | ((changed >>> 16) & 7) << 19, defaults | 16 | 32);
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, [elevation], border, contentPadding, [interactionSource], content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n0.q_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(click(onClick), z0.q_2.unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                null, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) content(content), composer.real, changed, defaults | 32 | 256);
        composer.refresh();
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar takes the default. */
    public static void h(y3_2 hostState, Object modifier, Object snackbar, n0.q_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState.real, z0.q_2.unwrap(modifier), (Function3) content(snackbar), composer.real,
                changed, defaults);
        composer.refresh();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, [elevation], [border], contentPadding, [interactionSource], content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, n0.q_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(click(onClick), z0.q_2.unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                null, null, (PaddingValues) contentPadding, null,
                (Function3) content(content), composer.real, changed, defaults | 32 | 64 | 256);
        composer.refresh();
    }
}
