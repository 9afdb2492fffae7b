// Stand-in for okhttp3.Headers under an invented name; wraps a real Headers.
package app.http;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers real;

    public HeaderSet(String[] namesAndValues) {
        this.real = Headers.Companion.of(namesAndValues);
    }

    public final String get(String name) {
        return real.get(name);
    }
}
