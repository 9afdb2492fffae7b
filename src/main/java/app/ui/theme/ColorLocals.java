package app.ui.theme;

/** The app's colour roles (theme.AppColors: accent, positive, neutral, notice background) as a composition local. */
public final class ColorLocals {
    public static final n0.j2_2 localThemeColors = theme.AppTheme.localColors;

    private ColorLocals() {
    }
}
