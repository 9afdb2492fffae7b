package app.theme;

/** The app's own colour roles, taken from the colour scheme in effect. */
public final class AppColors {
    /** primary: active marks, chips and icons that stand out */
    public final long accent;
    /** error: warnings about quality or lost data */
    public final long warning;
    /** secondaryContainer: the round background behind an avatar's initial */
    public final long avatarBackground;

    private AppColors(k0.r0_2 colors) {
        this.accent = colors.a;
        this.warning = colors.w;
        this.avatarBackground = colors.h;
    }

    public static AppColors of(Object scheme) {
        return scheme instanceof AppColors ? (AppColors) scheme : new AppColors(k0.r0_2.of(scheme));
    }
}
