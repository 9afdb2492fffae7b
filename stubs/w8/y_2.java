// Stand-in for okhttp3.Response under its minified name; is the http.HttpReply / app.http.HttpResponse wrapper of a real Response.
package w8;

import okhttp3.Response;

public class y_2 extends http.HttpReply {
    /** isSuccessful */
    public final boolean s;
    /** code */
    public final int g;
    /** body, or null */
    public final a0_2 j;

    public y_2(Response real) {
        super(real);
        this.s = successful;
        this.g = code;
        this.j = (a0_2) body;
    }
}
