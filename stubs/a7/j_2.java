// Stand-in for ML Kit's model download source under its minified name: a model key, where to get it and its hash.
package a7;

import android.net.Uri;

public final class j_2 {
    public final String a;
    public final Uri b;
    public final String c;

    public j_2(String modelKey, Uri uri, String hash) {
        a = modelKey;
        b = uri;
        c = hash;
    }
}
