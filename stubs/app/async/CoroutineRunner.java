// Stand-in for kotlinx.coroutines' withContext under an invented name (runOn); hands on to g8.z_2.x, so to the real withContext.
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    /** withContext(context, block) on the caller's continuation; answers the value or the suspension marker. */
    public static Object runOn(CoroutineContext context, Object block, Continuation<?> continuation) {
        return g8.z_2.x(context, block, k7.c_2.of(continuation));
    }
}
