// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under an invented name; palette and localColorScheme are the real LocalColorScheme, read as a ColorPalette or a ColorScheme; fromToken hands on to the real one.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorLocals {
    public static final n0.j2_2 palette = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ColorPalette::of);
    public static final n0.j2_2 localColorScheme = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), ColorScheme::of);

    private ColorLocals() {
    }

    /** scheme.fromToken(token); the token is R8's unboxed ColorSchemeKeyTokens (ordinal + 1). */
    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
