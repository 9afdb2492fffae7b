package app.components;

/** Running text of the guide and info pages. */
public final class RichText {
    private RichText() {
    }

    /**
     * A paragraph: text at the given size and line height, in the given weight and colour. Bits
     * of defaults: 2 modifier, 16 weight, 32 colour take the plain text defaults.
     */
    public static final void Paragraph(String text, z0.q_2 modifier, long fontSize, long lineHeight, Object fontWeight,
            long color, n0.q_2 composer, int changed, int defaults) {
        // The Text mask: everything but the text, size and line height defaults unless given.
        int textDefaults = 0x1FFFF & ~1 & ~8 & ~1024;
        if ((defaults & 2) == 0) {
            textDefaults &= ~2;
        }
        if ((defaults & 16) == 0) {
            textDefaults &= ~32;
        }
        if ((defaults & 32) == 0) {
            textDefaults &= ~4;
        }
        k0.p5_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, lineHeight, 0, false, 0, 0, null, composer,
                changed & 14, 0, textDefaults);
    }
}
