package app.runtime

import i8.p_2
import i8.q_2
import i8.r_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import u7.a_2

/**
 * Suspends a producer until its channel closes and then runs a cleanup action.
 */
object ChannelAwait {
    /**
     * Must be called from [scope]'s own coroutine; [onClose] runs once the wait
     * ends, also on failure or cancellation.
     */
    suspend fun awaitCloseOn(scope: r_2, onClose: a_2) {
        val currentEngine = coroutineContext[Job]
        // Fails with IllegalStateException when called from any coroutine whose Job is not the
        // scope itself.
        check(currentEngine === scope) {
            "awaitClose() can only be invoked from the producer context"
        }
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val handler = p_2(continuation)
                (scope as q_2).h0(handler)
            }
        } finally {
            // Runs on normal resume, on failure and on cancellation alike.
            onClose.a()
        }
    }
}
