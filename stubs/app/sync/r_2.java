// Stand-in for okhttp3.internal.connection.RealCall under its minified name: the real Call and its timeout g (an n9.c_2 watchdog entry, okio's own being private).
package app.sync;

import okhttp3.Call;

public class r_2 {
    public Call real;
    public n9.c_2 g;
}
