// Stand-in for Tink's AeadConfig under its minified name; hands on to com.google.crypto.tink.aead.AeadConfig.register.
package b6;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
