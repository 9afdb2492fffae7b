// Stand-in for Tink's DeterministicAead under its minified name; extends the real com.google.crypto.tink.DeterministicAead.
package a6;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public interface c_2 extends DeterministicAead {
    /** Views a real DeterministicAead under this name. */
    static c_2 of(DeterministicAead real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData)
                    throws GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData)
                    throws GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
