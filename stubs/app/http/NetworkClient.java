// Stand-in for okhttp3.OkHttpClient under an invented name; is a real OkHttpClient (through screens.ScreensKt; w8.t_2 extends it).
package app.http;

import okhttp3.OkHttpClient;

public class NetworkClient extends screens.ScreensKt {
    public NetworkClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
