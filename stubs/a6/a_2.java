// Stand-in for Tink's Aead under its minified name; extends the real com.google.crypto.tink.Aead.
package a6;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public interface a_2 extends Aead {
    /** Views a real Aead under this name. */
    static a_2 of(Aead real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
