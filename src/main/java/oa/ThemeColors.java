package oa;

/**
 * The app's colours beyond the Material scheme, taken from the scheme in effect: success marks a
 * finished step (a model downloaded, the microphone allowed). A darker green on a light
 * background, a lighter one on a dark background.
 */
public final class ThemeColors {
    /** Packed sRGB colours (the ARGB value in the upper 32 bits). */
    static final long GREEN_ON_LIGHT = ((long) 0xFF2E7D32) << 32;
    static final long GREEN_ON_DARK = ((long) 0xFF81C784) << 32;

    public final long success;

    public ThemeColors(long success) {
        this.success = success;
    }

    /** The colours for a colour scheme, by how light its background is. */
    public static ThemeColors of(Object scheme) {
        if (scheme instanceof ThemeColors) {
            return (ThemeColors) scheme;
        }
        long background = k0.r0_2.of(scheme).n;
        // The red, green and blue bytes of a packed sRGB colour sit at bits 48..63.
        int red = (int) (background >>> 48) & 0xFF;
        int green = (int) (background >>> 40) & 0xFF;
        int blue = (int) (background >>> 32) & 0xFF;
        boolean dark = 0.299 * red + 0.587 * green + 0.114 * blue < 128;
        return new ThemeColors(dark ? GREEN_ON_DARK : GREEN_ON_LIGHT);
    }
}
