// Stand-in for okhttp3.MultipartBody under an invented name; hands on to a real MultipartBody.
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.bytes.ByteSequence;

import okhttp3.MultipartBody;

public final class MultipartPayload extends RequestPayload {
    public static final ScreensKt FORM = new ScreensKt(MultipartBody.FORM);

    public MultipartPayload(ByteSequence boundary, ScreensKt type, List parts) {
        super(new MultipartBody(boundary.real, type.real, realParts(parts)));
    }

    private static List realParts(List parts) {
        ArrayList real = new ArrayList(parts.size());
        for (Object part : parts) {
            real.add(((PayloadPart) part).real);
        }
        return real;
    }
}
