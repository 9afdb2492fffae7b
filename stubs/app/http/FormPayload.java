// Stand-in for okhttp3.FormBody under an invented name; hands on to a real FormBody.
package app.http;

import java.util.ArrayList;

import okhttp3.FormBody;

public final class FormPayload extends RequestPayload {
    // Names and values arrive already form-encoded.
    public FormPayload(ArrayList encodedNames, ArrayList encodedValues) {
        super(new FormBody(encodedNames, encodedValues));
    }
}
