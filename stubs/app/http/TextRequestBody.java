// Stand-in for the okhttp3.RequestBody made from a String under an invented name; hands on to the real body.
package app.http;

import okhttp3.RequestBody;

public final class TextRequestBody extends RequestPayload {
    public TextRequestBody(RequestBody real) {
        super(real);
    }
}
