// Stand-in for okhttp3.internal.Util.toImmutableList under an invented name; hands on to it.
package app.httputil;

import java.util.List;

import okhttp3.internal.Util;

public final class ListCopies {
    private ListCopies() {
    }

    public static List immutableCopy(List list) {
        return Util.toImmutableList(list);
    }
}
