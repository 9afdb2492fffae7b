package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: Material 3 with its light or dark colour scheme, default shapes and type.
 */
public final class Theme {
    private static ColorScheme light;
    private static ColorScheme dark;
    private static final Shapes SHAPES = new Shapes();
    private static final Typography TYPOGRAPHY = new Typography();

    /** The current scheme's accent tones and conversation palette, as composition locals. */
    public static final n0.j2_2 tone = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), Tone::of);
    public static final n0.j2_2 palette = ThemeLocals.localPalette;

    private Theme() {
    }

    /**
     * Wraps content in the light or dark theme. The schemes are built once, so a recomposition
     * with the same flag hands MaterialTheme the same scheme object and its readers can skip.
     */
    @SuppressWarnings("rawtypes")
    public static void AppTheme(boolean darkTheme, v0.a_2 content, n0.q_2 composer, int changed) {
        composer.Z(1519283271);
        ColorScheme scheme = darkTheme ? darkScheme() : lightScheme();
        MaterialThemeKt.MaterialTheme(scheme, SHAPES, TYPOGRAPHY, (Function2) content, composer.real, 0, 0);
        composer.refresh();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                AppTheme(darkTheme, content, (n0.q_2) next, n0.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static synchronized ColorScheme lightScheme() {
        if (light == null) {
            light = defaultScheme("lightColorScheme-C-Xl9yA$default");
        }
        return light;
    }

    private static synchronized ColorScheme darkScheme() {
        if (dark == null) {
            dark = defaultScheme("darkColorScheme-C-Xl9yA$default");
        }
        return dark;
    }

    /**
     * Calls lightColorScheme()/darkColorScheme() with every colour left at its default. The
     * compiled names carry a hash suffix (the colours are value classes), which Java cannot
     * name, so they are reached by method handle.
     */
    private static ColorScheme defaultScheme(String name) {
        try {
            Class<?>[] params = new Class<?>[36 + 3];
            for (int i = 0; i < 36; i++) {
                params[i] = long.class;
            }
            params[36] = int.class;
            params[37] = int.class;
            params[38] = Object.class;
            MethodHandle handle = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, name,
                    MethodType.methodType(ColorScheme.class, params));
            Object[] args = new Object[39];
            for (int i = 0; i < 36; i++) {
                args[i] = 0L;
            }
            // All default bits set: every colour takes the Material 3 baseline value.
            args[36] = -1;
            args[37] = -1;
            args[38] = null;
            return (ColorScheme) handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw new IllegalStateException("cannot build the Material 3 colour scheme", e);
        }
    }
}
