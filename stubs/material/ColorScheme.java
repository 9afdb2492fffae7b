// Stand-in for androidx.compose.material3.ColorScheme under an invented name; the colours the app reads (read from the real scheme through k0.r0_2) and the bar colours cached on it.
package material;

import java.util.Map;
import java.util.WeakHashMap;

public final class ColorScheme {
    private static final Map<androidx.compose.material3.ColorScheme, ColorScheme> SCHEMES = new WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme real;
    /** surface */
    public final long surface;
    /** primary */
    public final long accent;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** primary, a filled button's container */
    public final long buttonContainer;
    /** onPrimary, a filled button's content */
    public final long buttonContent;
    /** surface, the top bar's container */
    public final long barContainer;
    /** surfaceContainer, the top bar's container once content scrolls under it */
    public final long barScrolledContainer;
    /** The default top bar colours built from this scheme, once asked for. */
    public BarColors cachedBarColors;

    private ColorScheme(k0.r0_2 colors) {
        this.real = colors.real;
        this.surface = colors.p;
        this.accent = colors.a;
        this.secondaryText = colors.s;
        this.buttonContainer = colors.a;
        this.buttonContent = colors.b;
        this.barContainer = colors.p;
        this.barScrolledContainer = colors.F;
    }

    /** The real ColorScheme (or a view of it) under this name; one per real scheme, so its cache holds. */
    public static ColorScheme of(Object scheme) {
        if (scheme instanceof ColorScheme) {
            return (ColorScheme) scheme;
        }
        k0.r0_2 colors = k0.r0_2.of(scheme);
        synchronized (SCHEMES) {
            ColorScheme wrapper = SCHEMES.get(colors.real);
            if (wrapper == null) {
                wrapper = new ColorScheme(colors);
                SCHEMES.put(colors.real, wrapper);
            }
            return wrapper;
        }
    }
}
