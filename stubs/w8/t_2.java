// Stand-in for okhttp3.OkHttpClient under its minified name: a real OkHttpClient (through app.http.NetworkClient) whose settings are also public fields.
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

public class t_2 extends app.http.NetworkClient {
    public final Dispatcher a;
    public final List b;
    public final List c;
    public final EventListener.Factory d;
    public final boolean e;
    public final Authenticator f_2;
    public final boolean g;
    public final boolean h_2;
    public final CookieJar i;
    public final Dns j;
    public final Proxy k;
    public final ProxySelector l;
    public final Authenticator m;
    public final SocketFactory n;
    public final SSLSocketFactory o;
    public final X509TrustManager p;
    public final List q;
    public final List r;
    public final HostnameVerifier s;
    public final CertificatePinner t;
    public final CertificateChainCleaner u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final long A;
    public final RouteDatabase B;
    public final Cache C;
    public final ConnectionPool D;

    public t_2(s_2 builder) {
        super(builder.toReal());
        // The fields show what the real client settled on, after its own defaults and checks.
        a = dispatcher();
        b = interceptors();
        c = networkInterceptors();
        d = eventListenerFactory();
        e = retryOnConnectionFailure();
        f_2 = authenticator();
        g = followRedirects();
        h_2 = followSslRedirects();
        i = cookieJar();
        j = dns();
        k = proxy();
        l = proxySelector();
        m = proxyAuthenticator();
        n = socketFactory();
        // For a client with no SSL socket factory, o holds null, whereas reading sslSocketFactory
        // on OkHttpClient throws IllegalStateException.
        o = sslSocketFactoryOrNull();
        p = x509TrustManager();
        q = connectionSpecs();
        r = protocols();
        s = hostnameVerifier();
        t = certificatePinner();
        u = certificateChainCleaner();
        v = callTimeoutMillis();
        w = connectTimeoutMillis();
        x = readTimeoutMillis();
        y = writeTimeoutMillis();
        z = pingIntervalMillis();
        A = minWebSocketMessageToCompress();
        B = getRouteDatabase();
        C = cache();
        D = connectionPool();
    }

    // A cleartext-only client has no SSL socket factory; the real getter throws for it.
    private SSLSocketFactory sslSocketFactoryOrNull() {
        try {
            return sslSocketFactory();
        } catch (IllegalStateException cleartextOnly) {
            return null;
        }
    }
}
