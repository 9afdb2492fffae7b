package theme;

/** The app's status colours' composition local under the name the settings hub reads it by. */
public final class AppThemeKt {
    public static final n0.j2_2 LocalAppColors = AppTheme.localColors;

    private AppThemeKt() {
    }
}
