package app.theme;

import androidx.compose.material3.ColorSchemeKt;

/** The app's theme values as composition locals, following the colour scheme in effect. */
public final class ThemeLocals {
    /** The badge colours (ThemeState). */
    public static final n0.j2_2 localThemeState = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ThemeState::of);
    /** The brand colour (BrandColors). */
    public static final n0.j2_2 LocalBrandColors = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), BrandColors::of);
    /** The app's colour roles (AppColors), as AppTheme has them. */
    public static final n0.j2_2 LocalAppColors = AppTheme.LocalAppColors;
    /** The speech-bubble colours (ThemeColors). */
    public static final n0.j2_2 localColors = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ThemeColors::of);
    /** The text colours (ThemeValues). */
    public static final n0.j2_2 localValues = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ThemeValues::of);

    private ThemeLocals() {
    }
}
