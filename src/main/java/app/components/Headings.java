package app.components;

/** Headings of the guide and info pages. */
public final class Headings {
    private Headings() {
    }

    /**
     * A title in the given text style. Bits of defaults: 2 modifier, 8 colour, 16 weight,
     * 32 maximum lines, 64 overflow take the plain text defaults.
     */
    public static final void Title(String text, z0.q_2 modifier, Object style, long color, Object fontWeight, int maxLines,
            int overflow, n0.q_2 composer, int changed, int defaults) {
        // The Text mask: everything but the text and the style defaults unless given.
        int textDefaults = 0x1FFFF & ~1 & ~65536;
        if ((defaults & 2) == 0) {
            textDefaults &= ~2;
        }
        if ((defaults & 8) == 0) {
            textDefaults &= ~4;
        }
        if ((defaults & 16) == 0) {
            textDefaults &= ~32;
        }
        if ((defaults & 32) == 0) {
            textDefaults &= ~8192;
        }
        if ((defaults & 64) == 0) {
            textDefaults &= ~2048;
        }
        k0.p5_2.b(text, modifier, color, 0L, fontWeight, null, 0L, 0L, overflow, false, maxLines, 0, style, composer,
                changed & 14, 0, textDefaults);
    }
}
