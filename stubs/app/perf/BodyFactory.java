// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) under an invented name; hands on to it.
package app.perf;

import app.http.ScreensKt;
import app.http.TextRequestBody;

import okhttp3.RequestBody;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static TextRequestBody fromText(String text, ScreensKt contentType) {
        return new TextRequestBody(RequestBody.Companion.create(text, contentType == null ? null : contentType.real));
    }
}
