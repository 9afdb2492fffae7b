// Stand-in for okhttp3.Address under its minified name (h = url, g = proxySelector); wraps the real Address.
package w8;

import java.net.ProxySelector;

import okhttp3.Address;

public final class a_2 {
    public Address real;
    public n_2 h;
    public ProxySelector g;
}
