// Stand-in for androidx.compose.material3.Typography under an invented name; the styles the app reads, from the real Typography through k0.u5_2.
package material;

public final class Typography {
    /** titleMedium */
    public final textstyle.TextStyle titleStyle;
    /** bodyMedium */
    public final textstyle.TextStyle bodyStyle;
    /** titleMedium */
    public final textstyle.TextStyle headerStyle;
    /** titleLarge */
    public final textstyle.TextStyle displayStyle;

    private Typography(k0.u5_2 styles) {
        this.titleStyle = textstyle.TextStyle.of(styles.h);
        this.bodyStyle = textstyle.TextStyle.of(styles.k);
        this.headerStyle = textstyle.TextStyle.of(styles.h);
        this.displayStyle = textstyle.TextStyle.of(styles.g);
    }

    public static Typography of(Object typography) {
        return typography instanceof Typography ? (Typography) typography : new Typography(k0.u5_2.of(typography));
    }
}
