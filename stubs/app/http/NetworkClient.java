// Stand-in for okhttp3.OkHttpClient under an invented name; is a real OkHttpClient (w8.t_2 extends it).
package app.http;

import okhttp3.OkHttpClient;

public class NetworkClient extends HttpClient {
    public NetworkClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
