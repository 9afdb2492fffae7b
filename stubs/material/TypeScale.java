// Stand-in for androidx.compose.material3.Typography under an invented name; its styles read from the real Typography through k0.u5_2.
package material;

public final class TypeScale {
    private final k0.u5_2 styles;

    private TypeScale(k0.u5_2 styles) {
        this.styles = styles;
    }

    public static TypeScale of(Object typography) {
        return typography instanceof TypeScale ? (TypeScale) typography : new TypeScale(k0.u5_2.of(typography));
    }

    public h2.i0 getLabelLarge() {
        return styles.m;
    }
}
