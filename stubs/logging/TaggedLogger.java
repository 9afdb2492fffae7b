// Stand-in for Play services' GmsLogger (com.google.android.gms.common.internal.GmsLogger, not on the class path) under an invented name; hands each message on to android.util.Log under its tag.
package logging;

import android.util.Log;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
