package theme;

import androidx.compose.material3.ColorSchemeKt;

/** The app's status colours as a composition local, following the colour scheme in effect. */
public final class AppTheme {
    public static final n0.j2_2 localColors = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), AppColors::of);

    private AppTheme() {
    }
}
