// Stand-in for okhttp3.MediaType under an invented name; wraps a real MediaType.
package app.http;

import app.text.TextPattern;

import okhttp3.MediaType;

public final class ScreensKt {
    /** MediaType's type/subtype pattern, read by the code as the companion's first field. */
    public static final TextPattern PATTERN = new TextPattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;
    public final String type;
    public final String subtype;

    public ScreensKt(MediaType real) {
        this.real = real;
        this.type = real.type();
        this.subtype = real.subtype();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
