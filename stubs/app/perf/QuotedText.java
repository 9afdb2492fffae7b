// Stand-in for okhttp3.MultipartBody.Companion.appendQuotedString under an invented name; hands on to it.
package app.perf;

import okhttp3.MultipartBody;

public final class QuotedText {
    private QuotedText() {
    }

    public static void append(StringBuilder builder, String key) {
        MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
    }
}
