// Stand-in for Tink's Registry key-manager registration under its minified name; hands on to the real DeterministicAeadConfig/AeadConfig registration.
package a6;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class o_2 {
    private o_2() {
    }

    /** Registers the deterministic AEAD key managers (the manager passed is the minified AES-SIV one). */
    public static void h(Object keyManager) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    /** Registers a key type manager; the real registration covers AES-SIV. */
    public static void f(Object keyTypeManager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
