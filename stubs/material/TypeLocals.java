// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; typography is the real LocalTypography, read as a TypeScale.
package material;

import androidx.compose.material3.TypographyKt;

public final class TypeLocals {
    public static final n0.j2_2 typography = new n0.j2_2(TypographyKt.getLocalTypography(), TypeScale::of);

    private TypeLocals() {
    }
}
