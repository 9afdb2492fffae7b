// Stand-in for okhttp3.OkHttpClient under an invented name (the shared client as SessionCoroutine.kt casts it); is a real OkHttpClient (app.http.NetworkClient extends it).
package screens;

import okhttp3.OkHttpClient;

public class ScreensKt extends app.http.HttpClient {
    public ScreensKt(OkHttpClient.Builder builder) {
        super(builder);
    }
}
