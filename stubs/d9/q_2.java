// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name; wraps a real Http2Connection.
package d9;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public class q_2 {
    public final Http2Connection real;
    /** The connection's frame writer. */
    public final Writer z;

    public q_2(Http2Connection real) {
        this.real = real;
        this.z = new Writer(real.getWriter());
    }

    // close(connectionCode, streamCode, cause)
    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer; hands on to the real writer. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        // ping(ack, payload1, payload2)
        public final void y(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
