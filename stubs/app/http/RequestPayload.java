// Stand-in for okhttp3.RequestBody under an invented name; is a real RequestBody that hands every call on to the wrapped one.
package app.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class RequestPayload extends RequestBody {
    /** Read where the minified code touched RequestBody.Companion; carries no meaning. */
    public static final int marker = 0;

    public final RequestBody real;

    protected RequestPayload(RequestBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
