// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; localTypography is the real LocalTypography, read as a Typography.
package material;

public final class TypographyLocals {
    public static final n0.j2_2 localTypography = new n0.j2_2(androidx.compose.material3.TypographyKt.getLocalTypography(), Typography::of);

    private TypographyLocals() {
    }
}
