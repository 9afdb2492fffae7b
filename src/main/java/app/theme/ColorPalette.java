package app.theme;

/**
 * The two sides' bubble colours of a conversation, from the colour scheme in effect: the Swedish
 * side (the caseworker) on the primary roles, the visitor on the secondary roles. Accent and
 * on-accent colour the mic button and icons, background and content the speech bubble.
 */
public final class ColorPalette {
    public final long primaryAccent;
    public final long primaryOnAccent;
    public final long primaryBackground;
    public final long primaryContent;
    public final long secondaryAccent;
    public final long secondaryOnAccent;
    public final long secondaryBackground;
    public final long secondaryContent;

    private ColorPalette(k0.r0_2 colors) {
        this.primaryAccent = colors.a;
        this.primaryOnAccent = colors.b;
        this.primaryBackground = colors.c;
        this.primaryContent = colors.d;
        this.secondaryAccent = colors.f;
        this.secondaryOnAccent = colors.g;
        this.secondaryBackground = colors.h;
        this.secondaryContent = colors.i;
    }

    public static ColorPalette of(Object scheme) {
        return scheme instanceof ColorPalette ? (ColorPalette) scheme : new ColorPalette(k0.r0_2.of(scheme));
    }
}
