// Stand-in for okhttp3.Request under an invented name; wraps a real Request.
package app.request;

import okhttp3.Request;

public class HttpRequest {
    public final Request real;

    public HttpRequest(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
