// Stand-in for okhttp3.Response under an invented name; is the app.http.HttpResponse wrapper of a real Response (w8.y_2 extends it).
package http;

import okhttp3.Response;

public class HttpReply extends app.http.HttpResponse {
    /** code */
    public final int statusCode;

    public HttpReply(Response real) {
        super(real);
        this.statusCode = code;
    }

    // Response.header(name): the last value of the header, or null.
    public static String headerOf(String name, HttpReply reply) {
        return reply.real.header(name, null);
    }
}
