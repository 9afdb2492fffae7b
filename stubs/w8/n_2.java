// Stand-in for okhttp3.HttpUrl under its minified name; wraps a real okhttp3.HttpUrl and hands its parts on as fields.
package w8;

import java.util.List;

import okhttp3.HttpUrl;

public class n_2 {
    public final HttpUrl real;
    /** scheme */
    public final String a;
    /** username */
    public final String b;
    /** password */
    public final String c;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** fragment */
    public final String g;
    /** the whole URL as text */
    public final String h;

    public n_2(HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.b = real.username();
        this.c = real.password();
        this.d = real.host();
        this.e = real.port();
        this.g = real.fragment();
        this.h = real.toString();
    }

    // encodedPath
    public final String b() {
        return real.encodedPath();
    }

    // queryParameterValues
    public final List f(String name) {
        return real.queryParameterValues(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** uri() */
    public java.net.URI h() {
        return real.uri();
    }
}
