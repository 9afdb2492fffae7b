package app.theme;

import androidx.compose.material3.ColorSchemeKt;

/** Theme values read in composition; the app colours follow the colour scheme in effect. */
public final class AppTheme {
    public static final n0.j2_2 LocalAppColors = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), AppColors::of);

    private AppTheme() {
    }
}
