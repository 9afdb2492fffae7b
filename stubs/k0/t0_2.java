// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name; a is LocalColorScheme, read as k0.r0_2.
package k0;

import androidx.compose.material3.ColorSchemeKt;

public final class t0_2 {
    public static final n0.j2_2 a = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), r0_2::of);

    private t0_2() {
    }
}
