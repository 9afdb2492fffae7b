// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Default, IO = IO); hands on to the real dispatchers.
package app.async;

import app.dispatch.DefaultDispatcher;
import app.dispatch.IoDispatcher;

public final class TaskDispatchers {
    /** Dispatchers.Default */
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    /** Dispatchers.IO */
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private TaskDispatchers() {
    }
}
