// Stand-in for okhttp3.ResponseBody under an invented name; wraps a real ResponseBody.
package app.http;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public class HttpBody implements Closeable {
    public final ResponseBody real;

    public HttpBody(ResponseBody real) {
        this.real = real;
    }

    // string()
    public final String readString() throws IOException {
        return real.string();
    }

    // string(), the Kotlin callers' readText() form
    public final String readText() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
