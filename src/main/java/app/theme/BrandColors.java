package app.theme;

/** The brand's colour in the colour scheme in effect: the brand name is drawn in the accent (primary). */
public final class BrandColors {
    public final long accent;

    private BrandColors(k0.r0_2 colors) {
        this.accent = colors.a;
    }

    public static BrandColors of(Object scheme) {
        return scheme instanceof BrandColors ? (BrandColors) scheme : new BrandColors(k0.r0_2.of(scheme));
    }
}
