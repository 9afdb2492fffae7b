// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; kotlin's resume loop (m7.ContinuationLoop), knowing both suspension markers, resumed through the context's interceptor.
package m7

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Kotlin, not Java, and not a subclass of the real ContinuationImpl: the Kotlin files override
// invokeSuspend(Any?) and expect resumeWith(Result) to be implemented here, which neither a Java
// class nor the real class (invokeSuspend(Result)) gives them.
abstract class c_2(
    private val completion: Continuation<Any?>?,
    context: CoroutineContext?,
) : k7.c_2, java.io.Serializable {

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    private val ownContext: CoroutineContext =
        if (context != null) k7.h.unwrap(context) ?: EmptyCoroutineContext else EmptyCoroutineContext

    /** The body of the state machine; returns a suspension marker or the outcome. */
    abstract fun invokeSuspend(result: Any?): Any?

    fun getCompletion(): Continuation<Any?>? = completion

    override val context: CoroutineContext
        get() = ownContext

    /**
     * Resumed from outside: as kotlin does through intercepted(), the context's interceptor (the
     * dispatcher) decides on which thread the body goes on.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val value = result.getOrNull()
        val error = result.exceptionOrNull()
        val interceptor = ownContext[ContinuationInterceptor]
        if (interceptor == null) {
            ContinuationLoop.resume(this, value, error)
            return
        }
        interceptor.interceptContinuation(object : Continuation<Any?> {
            override val context: CoroutineContext
                get() = ownContext

            override fun resumeWith(result: Result<Any?>) {
                ContinuationLoop.resume(this@c_2, result.getOrNull(), result.exceptionOrNull())
            }
        }).resumeWith(result)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
