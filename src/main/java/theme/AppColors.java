package theme;

/**
 * The app's status colours, taken from the colour scheme in effect: accent (primary) for marks
 * that stand out, positive (the success green of oa.ThemeColors) for what is ready or connected,
 * neutral (onSurfaceVariant) for what is not.
 */
public final class AppColors {
    public final long accent;
    public final long positive;
    public final long neutral;
    /** The background of a notice card (tertiaryContainer). */
    public final long noticeBackground;
    /** The same background for the notice card on the model list, which reads it under this name. */
    public final long cardBackground;
    /** Text drawn on an accent-coloured chip (onPrimary). */
    public final long labelColor;
    /** A warning line, such as a model too heavy for the phone's memory (error). */
    public final long warning;

    private AppColors(k0.r0_2 colors, long positive) {
        this.accent = colors.a;
        this.positive = positive;
        this.neutral = colors.s;
        this.noticeBackground = colors.l;
        this.cardBackground = colors.l;
        this.labelColor = colors.b;
        this.warning = colors.w;
    }

    public static AppColors of(Object scheme) {
        return scheme instanceof AppColors ? (AppColors) scheme
                : new AppColors(k0.r0_2.of(scheme), oa.ThemeColors.of(scheme).success);
    }
}
