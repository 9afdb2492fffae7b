// Stand-in for androidx.compose.runtime.Recomposer's frame-clock side (state lock, work awaiter, close cause) under an invented name; hands on to a real Recomposer for its state.
package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class Recomposer(effectContext: CoroutineContext) {
    val real = androidx.compose.runtime.Recomposer(effectContext)

    @JvmField
    val stateLock = Any()

    val state: StateFlow<RecomposerState> get() = real.currentState

    /** Why the recomposer was closed; handed to frame awaiters that can never be resumed. */
    @Volatile
    var closeCause: Throwable? = null
        private set

    private var workAwaiter: CancellableContinuation<Unit>? = null

    /** Takes the waiting work loop, if any; called under stateLock. */
    fun takeFrameAwaiter(): Continuation<Unit>? {
        val awaiter = workAwaiter
        workAwaiter = null
        return awaiter
    }
}
