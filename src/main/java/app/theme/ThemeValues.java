package app.theme;

/** The text colours of the colour scheme in effect: body text on the surface and its muted variant. */
public final class ThemeValues {
    public final long text;
    public final long mutedText;

    private ThemeValues(k0.r0_2 colors) {
        this.text = colors.q;
        this.mutedText = colors.s;
    }

    public static ThemeValues of(Object scheme) {
        return scheme instanceof ThemeValues ? (ThemeValues) scheme : new ThemeValues(k0.r0_2.of(scheme));
    }
}
