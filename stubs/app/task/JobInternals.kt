// Stand-in for kotlinx.coroutines' internal job and dispatch helpers (EMPTY_ACTIVE, hexAddress, handleCoroutineException, updateUndispatchedCompletion) under invented names; handleCoroutineException hands on to the real one.
package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/** The state of an active job with no handler nodes. */
@JvmField
val EMPTY_ACTIVE: ThemeLabel = object : ThemeLabel {
    override val isActive: Boolean get() = true
    override val list: NodeList? get() = null
    override fun toString() = "Empty{Active}"
}

/** The object's identity hash in hex, as coroutine debug names show it. */
val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))

/** Reports an exception no one else handles to the context's handler (the real handleCoroutineException). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun handleCoroutineException(exception: Throwable, context: CoroutineContext) =
    kotlinx.coroutines.handleCoroutineException(context, exception)

/**
 * The completion of an undispatched coroutine along this continuation's stack, which takes over
 * restoring the thread context; it saves [oldValue] to restore later. Null when there is none.
 */
fun Continuation<*>.updateUndispatchedCompletion(context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? {
    if (this !is CoroutineStackFrame || context[UndispatchedCompletion] == null) return null
    var frame: CoroutineStackFrame? = this
    while (frame != null) {
        if (frame is UndispatchedCompletion) {
            frame.saveThreadContext(context, oldValue)
            return frame
        }
        frame = frame.callerFrame
    }
    return null
}
