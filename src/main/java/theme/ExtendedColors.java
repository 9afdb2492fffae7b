package theme;

/** Colours beyond the scheme's roles, taken from the scheme in effect: captions in onSurfaceVariant. */
public final class ExtendedColors {
    public final long captionColor;

    private ExtendedColors(k0.r0_2 colors) {
        this.captionColor = colors.s;
    }

    public static ExtendedColors of(Object scheme) {
        return scheme instanceof ExtendedColors ? (ExtendedColors) scheme : new ExtendedColors(k0.r0_2.of(scheme));
    }
}
