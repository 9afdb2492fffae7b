// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name (the continuation a play-services Task.await resumes); is a real CancellableContinuation, and of() views real ones.
package await

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi

interface TaskContinuation : CancellableContinuation<Any?> {

    /** A real continuation seen under this name; hands every call on to it. */
    @OptIn(InternalCoroutinesApi::class)
    class View(@JvmField val real: CancellableContinuation<Any?>) : TaskContinuation, CancellableContinuation<Any?> by real

    companion object {
        @JvmStatic
        fun of(continuation: CancellableContinuation<Any?>?): TaskContinuation? = when (continuation) {
            null -> null
            is TaskContinuation -> continuation
            else -> View(continuation)
        }
    }
}
