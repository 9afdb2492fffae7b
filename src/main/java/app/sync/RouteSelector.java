/*
 * Holds the state for choosing routes to an address. The constructor asks the address's
 * ProxySelector which proxies to try for its URL and stores them in proxies, with nextProxyIndex
 * at 0. hasNext reports whether any proxy is still untried or h still holds entries.
 */
package app.sync;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public final w8.a_2 address;
    public final x_2 routeDatabase;
    public final a_2 connectionUser;
    public final boolean d;
    public List proxies;
    public Object g;
    public final ArrayList h;
    public int nextProxyIndex;

    public RouteSelector(w8.a_2 address, x_2 routeDatabase, a_2 connectionUser, boolean d) {
        v7.p_2.f(address, "address");
        v7.p_2.f(routeDatabase, "routeDatabase");
        v7.p_2.f(connectionUser, "connectionUser");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.connectionUser = connectionUser;
        this.d = d;
        // These empty defaults are in place before the selector runs; proxies is replaced later in
        // this constructor.
        this.proxies = g7.r_2.d;
        this.g = g7.r_2.d;
        this.h = new ArrayList();
        w8.n_2 url = address.h;
        ProxySelector proxySelector = address.g;
        connectionUser.getClass();
        List<Proxy> list = null;
        v7.p_2.f(url, "url");
        URI uri = url.h();
        // A URI with no host never reaches the selector and gets a single direct NO_PROXY entry.
        if (uri.getHost() == null) {
            list = x8.e_2.k(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = proxySelector.select(uri);
            // A null or empty answer from the selector also falls back to NO_PROXY, so proxies is
            // never empty after construction.
            if (selected != null && !selected.isEmpty()) {
                list = x8.e_2.j(selected);
            } else {
                list = x8.e_2.k(new Proxy[]{Proxy.NO_PROXY});
            }
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
        v7.p_2.f(url, "url");
    }

    public final boolean hasNext() {
        // For example, one proxy with nextProxyIndex 1 and an empty h gives false; adding one
        // entry to h makes it true again.
        return this.nextProxyIndex < this.proxies.size() || !this.h.isEmpty();
    }
}
