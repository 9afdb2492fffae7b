// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (a = Default); hands on to the real Dispatchers.Default.
package g8;

public final class h0 {
    /** Dispatchers.Default */
    public static final n8.e_2 a = app.dispatch.DefaultDispatcher.INSTANCE;

    private h0() {
    }
}
