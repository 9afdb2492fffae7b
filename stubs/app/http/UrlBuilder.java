// Stand-in for okhttp3.HttpUrl.Builder under an invented name; is the w8.m_2 stand-in, which hands on to the real builder.
package app.http;

import w8.m_2;
import w8.n_2;

public final class UrlBuilder extends m_2 {
    public final UrlBuilder parse(n_2 base, String input) {
        c(base, input);
        return this;
    }

    public final n_2 build() {
        return a();
    }
}
