// Stand-in for okhttp3.internal.connection.RealCall under its minified name; is the app.call.HttpCall wrapper of a real Call.
package a9;

import java.io.IOException;

import app.http.HttpClient;
import app.request.HttpRequest;

import okhttp3.Call;

public class r_2 extends app.call.HttpCall {
    public r_2(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    // execute()
    public final w8.y_2 d() throws IOException {
        return (w8.y_2) execute();
    }

    // cancel()
    public final void c() {
        cancel();
    }
}
