// Stand-in for androidx.compose.material3.ColorScheme under an invented name; its colours as longs, read from the real ColorScheme through k0.r0_2.
package material;

public final class ColorPalette {
    private final k0.r0_2 colors;

    private ColorPalette(k0.r0_2 colors) {
        this.colors = colors;
    }

    /** The real ColorScheme (or its k0.r0_2 view) under this name. */
    public static ColorPalette of(Object scheme) {
        return scheme instanceof ColorPalette ? (ColorPalette) scheme : new ColorPalette(k0.r0_2.of(scheme));
    }

    public long getPrimary() {
        return colors.a;
    }

    public long getSecondaryContainer() {
        return colors.h;
    }

    public long getOnSurfaceVariant() {
        return colors.s;
    }
}
