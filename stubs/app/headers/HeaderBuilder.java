// Stand-in for okhttp3.Headers.Builder under an invented name; hands on to a real Headers.Builder.
package app.headers;

import okhttp3.Headers;

public final class HeaderBuilder {
    public final Headers.Builder real = new Headers.Builder();

    // The argument is a constructor marker of the minified code.
    public HeaderBuilder(int marker) {
    }

    public final HeaderBuilder removeAll(String name) {
        real.removeAll(name);
        return this;
    }
}
