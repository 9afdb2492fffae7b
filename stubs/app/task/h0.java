// Stand-in for kotlinx.coroutines.Dispatchers under its minified name in an app package (a = Default); the same dispatcher as g8.h0.a.
package app.task;

public final class h0 {
    /** Dispatchers.Default */
    public static final n8.e_2 a = g8.h0.a;

    private h0() {
    }
}
