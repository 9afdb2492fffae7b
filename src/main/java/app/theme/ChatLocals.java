package app.theme;

import androidx.compose.material3.ColorSchemeKt;

/** The conversation screen's theme values as composition locals, following the theme in effect. */
public final class ChatLocals {
    /** The two sides' bubble colours (ColorPalette). */
    public static final n0.j2_2 LocalColorPalette = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ColorPalette::of);
    /** The bubble shapes: the theme's shapes (k0.p3_2). */
    public static final n0.j2_2 LocalBubbleStyle = k0.q3_2.a;

    private ChatLocals() {
    }
}
