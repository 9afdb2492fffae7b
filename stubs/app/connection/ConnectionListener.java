// Stand-in for okhttp3.internal.http2.Http2Connection.Listener under an invented name; wraps a real Listener.
package app.connection;

import okhttp3.internal.http2.Http2Connection;

public final class ConnectionListener {
    /** Listener.REFUSE_INCOMING_STREAMS */
    public static final ConnectionListener DEFAULT = new ConnectionListener(Http2Connection.Listener.REFUSE_INCOMING_STREAMS);

    public final Http2Connection.Listener real;

    public ConnectionListener(Http2Connection.Listener real) {
        this.real = real;
    }
}
