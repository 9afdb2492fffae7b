package app.theme;

/** The badge colours of the colour scheme in effect: the beta and notice badges sit on tertiaryContainer. */
public final class ThemeState {
    public final long badgeContainer;
    public final long onBadgeContainer;

    private ThemeState(k0.r0_2 colors) {
        this.badgeContainer = colors.l;
        this.onBadgeContainer = colors.m;
    }

    public static ThemeState of(Object scheme) {
        return scheme instanceof ThemeState ? (ThemeState) scheme : new ThemeState(k0.r0_2.of(scheme));
    }
}
