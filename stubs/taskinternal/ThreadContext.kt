// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (internal to kotlinx.coroutines) under an invented name: installs and restores a context's ThreadContextElements (the real public interface) around a resume.
package taskinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContext {
    /** What updateThreadContext gives for a context without thread-context elements. */
    @JvmField
    val NO_THREAD_ELEMENTS: Any = object {
        override fun toString() = "NO_THREAD_ELEMENTS"
    }

    /** The element count of the context, or the element itself when there is exactly one. */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Any {
        var count = 0
        var single: ThreadContextElement<*>? = null
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                count++
                single = element
            }
        }
        return if (count == 1) single!! else count
    }

    /** Installs the context's elements on this thread; gives back what restoreThreadContext needs. */
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        val elements = countOrElement ?: threadContextElements(context)
        if (elements == 0) return NO_THREAD_ELEMENTS
        val installed = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                val typed = element as ThreadContextElement<Any?>
                installed.add(typed to typed.updateThreadContext(context))
            }
        }
        return installed
    }

    /** Puts back the thread's state from before updateThreadContext, last installed first. */
    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_THREAD_ELEMENTS) return
        @Suppress("UNCHECKED_CAST")
        val installed = oldState as List<Pair<ThreadContextElement<Any?>, Any?>>
        for (i in installed.indices.reversed()) {
            installed[i].first.restoreThreadContext(context, installed[i].second)
        }
    }
}
