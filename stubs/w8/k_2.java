// Stand-in for okhttp3.Handshake under its minified name (a = peerCertificates); wraps the real Handshake.
package w8;

import java.util.List;

import okhttp3.Handshake;

public final class k_2 {
    public Handshake real;

    public List a() {
        return real.peerCertificates();
    }
}
