// Stand-in for okhttp3.internal.http2.PushObserver under an invented name; wraps a real PushObserver.
package app.connection;

import okhttp3.internal.http2.PushObserver;

public final class PushHandler {
    /** PushObserver.CANCEL: refuses every pushed stream. */
    public static final PushHandler DEFAULT = new PushHandler(PushObserver.CANCEL);

    public final PushObserver real;

    public PushHandler(PushObserver real) {
        this.real = real;
    }
}
