// Stand-in for okhttp3.Request (as the decompiled RealEventSource receives it) under its minified name; wraps the real Request.
package h6;

import okhttp3.Request;

public final class o_2 {
    public Request real;
}
