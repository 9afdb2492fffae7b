package theme;

import androidx.compose.material3.ColorSchemeKt;

/** The extended colours as a composition local, following the colour scheme in effect. */
public final class ThemeKt {
    public static final n0.j2_2 LocalExtendedColors = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ExtendedColors::of);

    private ThemeKt() {
    }
}
