// Stand-in for okhttp3.CertificatePinner under its minified name (b = its certificate chain cleaner, null when none); wraps the real pinner.
package w8;

import okhttp3.CertificatePinner;

public final class d_2 {
    public final CertificatePinner real;
    public final app.runtime.hd b;

    public d_2(CertificatePinner real) {
        this.real = real;
        okhttp3.internal.tls.CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new app.runtime.hd(cleaner);
    }
}
