// Stand-in for Tink's DeterministicAeadConfig under its minified name; reading a registers the real deterministic AEAD key managers.
package f6;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class a_2 {
    /** Reading this runs the class initialiser, which registers the key managers, as in Tink. */
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
