// Stand-in for okhttp3.internal.http.HttpMethod under an invented name; hands on to it.
package app.runtime;

import okhttp3.internal.http.HttpMethod;

public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean permitsBody(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
