// Stand-in for kotlinx.coroutines.UndispatchedCoroutine's thread-context bookkeeping (internal to kotlinx.coroutines) under an invented name: a frame that restores a saved thread context itself when it completes.
package app.task

import kotlin.coroutines.CoroutineContext

abstract class UndispatchedCompletion : kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private var savedContext: CoroutineContext? = null
    private var savedOldValue: Any? = null

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        savedContext = context
        savedOldValue = oldValue
    }

    /** True when nothing was saved here, so the caller restores the context itself. */
    fun clearThreadContext(): Boolean {
        val had = savedContext != null
        savedContext = null
        savedOldValue = null
        return !had
    }

    /** Marks a context that may hold an undispatched coroutine. */
    companion object Key : CoroutineContext.Key<CoroutineContext.Element>
}
