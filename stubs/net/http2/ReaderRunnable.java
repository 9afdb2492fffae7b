// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable under an invented name: the connection whose frames it reads.
package net.http2;

public final class ReaderRunnable {
    public final Object connection;

    public ReaderRunnable(Http2Connection connection) {
        this.connection = connection;
    }
}
