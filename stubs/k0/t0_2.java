// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name; a is LocalColorScheme, read as k0.r0_2, and c(token, composer) the colour of a colour token (ColorSchemeKeyTokens.value), handed on to the real one.
package k0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class t0_2 {
    public static final n0.j2_2 a = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), r0_2::of);

    private t0_2() {
    }

    /** R8 unboxed the token enum: the int is its ordinal + 1 (0 would be null). */
    public static long c(int token, n0.q_2 composer) {
        long color = ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.real, 0);
        composer.refresh();
        return color;
    }
}
