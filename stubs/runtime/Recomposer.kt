// Stand-in for androidx.compose.runtime.Recomposer's frame-clock side (state lock, work awaiter, close cause) under an invented name; hands on to a real Recomposer for its state.
package runtime

import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException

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

    /** A new frame awaiter wakes the work loop (merged lambda androidx.lifecycle.n0_2 kind 19). */
    val broadcastFrameClock = BroadcastFrameClock { androidx.lifecycle.n0_2(19, this).invoke() }

    /** Takes the waiting work loop, if any; called under stateLock. */
    fun takeFrameAwaiter(): Continuation<Unit>? {
        val awaiter = workAwaiter
        workAwaiter = null
        return awaiter
    }

    /** Suspends the work loop until a frame is awaited. */
    suspend fun awaitWork() {
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(stateLock) { workAwaiter = continuation }
        }
    }

    fun cancel() {
        closeCause = CancellationException("Recomposer was cancelled")
        real.cancel()
    }
}
