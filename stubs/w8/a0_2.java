// Stand-in for okhttp3.ResponseBody under its minified name; is the app.http.HttpBody wrapper of a real ResponseBody.
package w8;

import java.io.IOException;

import okhttp3.ResponseBody;

public class a0_2 extends app.http.HttpBody {
    public a0_2(ResponseBody real) {
        super(real);
    }

    // string()
    public final String v() throws IOException {
        return real.string();
    }

    // contentType()
    public final p_2 f() {
        return p_2.of(real.contentType());
    }

    // source()
    public final okio.BufferedSource q() {
        return real.source();
    }
}
