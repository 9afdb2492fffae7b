// Stand-in for the call a route is selected for (okhttp3.internal.connection.RealCall with its EventListener, the route selector's "connection user") under its minified name; wraps the real call.
package app.sync;

import okhttp3.Call;

public final class a_2 {
    public Call real;
}
