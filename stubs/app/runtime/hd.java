// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its minified name (a = clean(hostname, chain)); hands on to the real cleaner.
package app.runtime;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class hd {
    public CertificateChainCleaner real;

    /** clean(chain, hostname); its SSLPeerUnverifiedException passes through unchecked, as in Kotlin. */
    @SuppressWarnings("unchecked")
    public List a(String hostname, List chain) {
        try {
            return real.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw hd.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
