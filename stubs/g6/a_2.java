// Stand-in for Tink's AndroidKeysetManager under its minified name; hands on to the real com.google.crypto.tink.integration.android.AndroidKeysetManager.
package g6;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class a_2 {
    /** The keyset manager (c = getKeysetHandle). */
    public final Keysets a;

    public a_2(AndroidKeysetManager real) {
        a = new Keysets(real);
    }

    public static final class Keysets {
        private final AndroidKeysetManager real;

        Keysets(AndroidKeysetManager real) {
            this.real = real;
        }

        public a6.i_2 c() throws GeneralSecurityException {
            return new a6.i_2(real.getKeysetHandle());
        }
    }
}
