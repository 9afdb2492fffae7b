package theme;

import androidx.compose.material3.ColorSchemeKt;

/** Theme values read in composition; the palette follows the colour scheme in effect. */
public final class ThemeLocals {
    public static final n0.j2_2 localPalette = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), Palette::of);
    /** The app's status colours (AppTheme.localColors) under the name the model list reads them by. */
    public static final n0.j2_2 LocalAppColors = AppTheme.localColors;

    private ThemeLocals() {
    }
}
