// Stand-in for androidx.compose.material3.TypographyKt under its minified name; a is LocalTypography, read as k0.u5_2.
package k0;

import androidx.compose.material3.TypographyKt;

public final class v5_2 {
    public static final n0.j2_2 a = new n0.j2_2(TypographyKt.getLocalTypography(), u5_2::of);

    private v5_2() {
    }
}
