// Stand-in for okhttp3.Address under its minified name (h = url, g = proxySelector); wraps the real Address.
package w8;

import java.net.ProxySelector;

import okhttp3.Address;

public final class a_2 {
    public final Address real;
    public final n_2 h;
    public final ProxySelector g;

    public a_2(Address real) {
        this.real = real;
        this.h = new n_2(real.url());
        this.g = real.proxySelector();
    }
}
