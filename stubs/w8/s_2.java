// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: public fields the code writes, handed on to a real OkHttpClient.Builder by w8.t_2.
package w8;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

public class s_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List c;
    public final List d;
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public Proxy l;
    public ProxySelector m;
    public Authenticator n;
    public SocketFactory o;
    /**
     * Setting p and q here leaves v and C unchanged, unlike
     * OkHttpClient.Builder.sslSocketFactory(factory, trustManager), which derives a new chain
     * cleaner from the trust manager and clears the route database when either changes.
     */
    public SSLSocketFactory p;
    public X509TrustManager q;
    public List r;
    /**
     * Any list is accepted here, unlike OkHttpClient.Builder.protocols(), which throws
     * IllegalArgumentException for a list holding HTTP_1_0 or null, or holding neither HTTP_1_1
     * nor H2_PRIOR_KNOWLEDGE.
     */
    public List s;
    public HostnameVerifier t;
    public CertificatePinner u;
    public CertificateChainCleaner v;
    /** call timeout, ms */
    public int w;
    /** connect timeout, ms */
    public int x;
    /** read timeout, ms */
    public int y;
    /** write timeout, ms */
    public int z;
    /** ping interval, ms */
    public int A;
    public long B;
    public RouteDatabase C;
    public Cache D;

    // Starts from the real builder's defaults.
    public s_2() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        a = real.getDispatcher$okhttp();
        b = real.getConnectionPool$okhttp();
        c = real.getInterceptors$okhttp();
        d = real.getNetworkInterceptors$okhttp();
        e = real.getEventListenerFactory$okhttp();
        f = real.getRetryOnConnectionFailure$okhttp();
        g = real.getAuthenticator$okhttp();
        h = real.getFollowRedirects$okhttp();
        i = real.getFollowSslRedirects$okhttp();
        j = real.getCookieJar$okhttp();
        k = real.getDns$okhttp();
        l = real.getProxy$okhttp();
        m = real.getProxySelector$okhttp();
        n = real.getProxyAuthenticator$okhttp();
        o = real.getSocketFactory$okhttp();
        p = real.getSslSocketFactoryOrNull$okhttp();
        q = real.getX509TrustManagerOrNull$okhttp();
        r = real.getConnectionSpecs$okhttp();
        s = real.getProtocols$okhttp();
        t = real.getHostnameVerifier$okhttp();
        u = real.getCertificatePinner$okhttp();
        v = real.getCertificateChainCleaner$okhttp();
        w = real.getCallTimeout$okhttp();
        x = real.getConnectTimeout$okhttp();
        y = real.getReadTimeout$okhttp();
        z = real.getWriteTimeout$okhttp();
        A = real.getPingInterval$okhttp();
        B = real.getMinWebSocketMessageToCompress$okhttp();
        C = real.getRouteDatabase$okhttp();
        D = real.getCache$okhttp();
    }

    /** The real builder holding these fields' current values. */
    public final OkHttpClient.Builder toReal() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.setDispatcher$okhttp(a);
        real.setConnectionPool$okhttp(b);
        real.getInterceptors$okhttp().addAll(c);
        real.getNetworkInterceptors$okhttp().addAll(d);
        real.setEventListenerFactory$okhttp(e);
        real.setRetryOnConnectionFailure$okhttp(f);
        real.setAuthenticator$okhttp(g);
        real.setFollowRedirects$okhttp(h);
        real.setFollowSslRedirects$okhttp(i);
        real.setCookieJar$okhttp(j);
        real.setDns$okhttp(k);
        real.setProxy$okhttp(l);
        real.setProxySelector$okhttp(m);
        real.setProxyAuthenticator$okhttp(n);
        real.setSocketFactory$okhttp(o);
        real.setSslSocketFactoryOrNull$okhttp(p);
        real.setX509TrustManagerOrNull$okhttp(q);
        real.setConnectionSpecs$okhttp(r);
        real.setProtocols$okhttp(s);
        real.setHostnameVerifier$okhttp(t);
        real.setCertificatePinner$okhttp(u);
        real.setCertificateChainCleaner$okhttp(v);
        // The timeouts pass through unchecked, unlike the public timeout setters, which throw
        // IllegalArgumentException for negative or too large values.
        real.setCallTimeout$okhttp(w);
        real.setConnectTimeout$okhttp(x);
        real.setReadTimeout$okhttp(y);
        real.setWriteTimeout$okhttp(z);
        real.setPingInterval$okhttp(A);
        real.setMinWebSocketMessageToCompress$okhttp(B);
        real.setRouteDatabase$okhttp(C);
        real.setCache$okhttp(D);
        return real;
    }
}
