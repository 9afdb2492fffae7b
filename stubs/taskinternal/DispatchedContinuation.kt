// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (internal to kotlinx.coroutines) under an invented name: a continuation resumed through a dispatcher, with the thread-context element count of its context.
package taskinternal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class DispatchedContinuation<T>(@JvmField val continuation: Continuation<T>) : Continuation<T> {
    /** How many thread-context elements the context holds (or the single one), computed once. */
    @JvmField
    val countOrElement: Any? = ThreadContext.threadContextElements(continuation.context)

    override val context: CoroutineContext get() = continuation.context

    override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
}
