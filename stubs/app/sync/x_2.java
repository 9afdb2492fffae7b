// Stand-in for okhttp3.internal.connection.RouteDatabase under its minified name; wraps the real route database.
package app.sync;

import okhttp3.internal.connection.RouteDatabase;

public final class x_2 {
    public RouteDatabase real;
}
