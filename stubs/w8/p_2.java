// Stand-in for okhttp3.MediaType under its minified name (b = type, c = subtype); wraps the real MediaType.
package w8;

import okhttp3.MediaType;

public final class p_2 {
    public final MediaType real;
    public final String b;
    public final String c;

    public p_2(MediaType real) {
        this.real = real;
        this.b = real.type();
        this.c = real.subtype();
    }

    /** The stand-in of a real media type, or null. */
    public static p_2 of(MediaType real) {
        return real == null ? null : new p_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
