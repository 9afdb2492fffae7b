/*
 * Proxy selector that sends every connection direct: any non-null URI gets a one-element list
 * holding Proxy.NO_PROXY, and a null URI throws IllegalArgumentException.
 */
package app.proxy;

import g7.m_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final List<Proxy> select(URI uri) {
        if (uri != null) {
            return m_2.g(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }

    /**
     * Failures are ignored, as there is no proxy choice to adjust.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress address, IOException exception) {
    }
}
