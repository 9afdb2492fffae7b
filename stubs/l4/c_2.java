// Stand-in for security-crypto's MasterKeys lock (androidx.security.crypto.MasterKeys.sKeyGenLock) under its minified name.
package l4;

public final class c_2 {
    /** Held while the master key alias is checked and the key generated. */
    public static final Object a = new Object();

    private c_2() {
    }
}
