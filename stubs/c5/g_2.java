// Stand-in for an R8-merged holder (c5.g_2): Tink's AndroidKeysetManager.Builder (fields a-f; a() = build, hands on to the real builder) and ML Kit's log-event builder (a = event, b = details).
package c5;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class g_2 {
    /** The context (builder) or the event (log event). */
    public Object a;
    /** The keyset name (builder) or the event details (log event). */
    public Object b;
    /** The preferences file name. */
    public String c;
    /** The master key URI. */
    public String d;
    /** The template of a new key. */
    public KeyTemplate f;
    public final int kind;

    public g_2() {
        kind = -1;
    }

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Reads the keyset, or makes one from f, kept in c under name b and wrapped by the key at d. */
    public g6.a_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withSharedPref((Context) a, (String) b, c)
                .withKeyTemplate(f)
                .withMasterKeyUri(d)
                .build();
        return new g6.a_2(manager);
    }
}
