package oa;

import androidx.compose.material3.ColorSchemeKt;

/** Theme values read in composition; the app's extra colours follow the colour scheme in effect. */
public final class ThemeLocals {
    public static final n0.j2_2 colors = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ThemeColors::of);

    private ThemeLocals() {
    }
}
