// Stand-in for okhttp3.internal.connection.RealCall under an invented name; hands on to a real Call from the client.
package app.call;

import java.io.IOException;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.request.HttpRequest;

import okhttp3.Call;

public class HttpCall {
    public final Call real;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.real = client.newCall(request.real);
    }

    public final HttpResponse execute() throws IOException {
        return new w8.y_2(real.execute());
    }

    public final void cancel() {
        real.cancel();
    }
}
