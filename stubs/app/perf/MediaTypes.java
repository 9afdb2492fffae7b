// Stand-in for okhttp3.MediaType.Companion.get under an invented name; hands on to it.
package app.perf;

import app.http.ScreensKt;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ScreensKt parse(String text) {
        return new ScreensKt(MediaType.Companion.get(text));
    }
}
