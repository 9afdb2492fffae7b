// Stand-in for Tink's TinkFipsUtil under its minified name; hands on to com.google.crypto.tink.config.TinkFips.
package e6;

public final class a_2 {
    private a_2() {
    }

    /** useOnlyFips: true when Tink is restricted to FIPS primitives. */
    public static boolean a() {
        return com.google.crypto.tink.config.TinkFips.useOnlyFips();
    }
}
