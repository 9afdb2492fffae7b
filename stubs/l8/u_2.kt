// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (the app's only ThreadContextElement) under its minified name (c = updateThreadContext); is the real element ThreadLocal.asContextElement(value) answers, so coroutines set the thread local while they run.
package l8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

// Open, as the decompiled code tests context elements (seen as k7.f) with instanceof against it.
@Suppress("UNCHECKED_CAST")
open class u_2(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by (threadLocal as ThreadLocal<Any?>).asContextElement(value) as ThreadContextElement<Any?> {

    /** updateThreadContext(context): installs the value and answers the one it replaced. */
    fun c(context: CoroutineContext): Any? = updateThreadContext(context)
}
