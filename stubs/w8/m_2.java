// Stand-in for okhttp3.HttpUrl.Builder under its minified name; hands on to a real okhttp3.HttpUrl.Builder.
package w8;

import okhttp3.HttpUrl;

public class m_2 {
    public final HttpUrl.Builder real = new HttpUrl.Builder();

    // parse(base, input); throws IllegalArgumentException for input that is no URL.
    public final m_2 c(n_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    // build
    public final n_2 a() {
        return new n_2(real.build());
    }
}
