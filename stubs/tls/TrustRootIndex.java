// Stand-in for OkHttp's okhttp3.internal.tls.TrustRootIndex under an invented name (findTrustRoot = findByIssuerAndSignature); a real TrustRootIndex.
package tls;

import java.security.cert.X509Certificate;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
    /** The trusted CA certificate that issued and signed certificate, or null. */
    X509Certificate findTrustRoot(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findTrustRoot(certificate);
    }
}
