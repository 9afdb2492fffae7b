// Stand-in for okhttp3.internal.Util's stripBody (Response.stripBody) under an invented name: the same response with an empty body whose type and length match, so the open stream is not reachable through it.
package app.perf;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class db {
    private db() {
    }

    public static w8.y_2 a(w8.y_2 response) {
        Response real = response.real;
        ResponseBody body = real.body();
        ResponseBody empty = ResponseBody.create(new byte[0], body == null ? null : body.contentType());
        return new w8.y_2(real.newBuilder().body(empty).build());
    }
}
