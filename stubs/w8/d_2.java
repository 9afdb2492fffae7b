// Stand-in for okhttp3.CertificatePinner under its minified name (b = its certificate chain cleaner, null when none); wraps the real pinner.
package w8;

import okhttp3.CertificatePinner;

public final class d_2 {
    public CertificatePinner real;
    public app.runtime.hd b;
}
