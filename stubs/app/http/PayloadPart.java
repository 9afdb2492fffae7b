// Stand-in for okhttp3.MultipartBody.Part under an invented name; wraps a real Part.
package app.http;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class PayloadPart {
    public final MultipartBody.Part real;

    public PayloadPart(HeaderSet headers, RequestBody body) {
        this.real = MultipartBody.Part.Companion.create(headers == null ? null : headers.real, body);
    }
}
