// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler's holder under its minified name (f = Dispatchers.IO); f hands on to the real Dispatchers.IO.
package n8;

public final class d_2 {
    /** Dispatchers.IO */
    public static final e_2 f = app.dispatch.IoDispatcher.INSTANCE;

    private d_2() {
    }
}
