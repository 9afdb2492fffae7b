// Stand-in for com.google.firebase.encoders.ObjectEncoder under its minified name (a = encode); Firebase encoders are not on the class path: writes one value's fields into its context.
package r6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
