// Stand-in for okhttp3.Response under an invented name; wraps a real Response (w8.y_2 extends it).
package app.http;

import java.io.Closeable;

import okhttp3.Response;

public class HttpResponse implements Closeable {
    public final Response real;
    public final int code;
    public final boolean successful;
    /** Null when the response has no body. */
    public final HttpBody body;

    public HttpResponse(Response real) {
        this.real = real;
        this.code = real.code();
        this.successful = real.isSuccessful();
        this.body = real.body() == null ? null : new w8.a0_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
