package app.theme;

/**
 * The speech-bubble colours of a conversation, from the colour scheme in effect: the Swedish side
 * (the caseworker) on primaryContainer, the visitor on secondaryContainer.
 */
public final class ThemeColors {
    public final long primaryBubble;
    public final long onPrimaryBubble;
    public final long secondaryBubble;
    public final long onSecondaryBubble;

    private ThemeColors(k0.r0_2 colors) {
        this.primaryBubble = colors.c;
        this.onPrimaryBubble = colors.d;
        this.secondaryBubble = colors.h;
        this.onSecondaryBubble = colors.i;
    }

    public static ThemeColors of(Object scheme) {
        return scheme instanceof ThemeColors ? (ThemeColors) scheme : new ThemeColors(k0.r0_2.of(scheme));
    }
}
