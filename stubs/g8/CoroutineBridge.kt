// Helpers for the kotlinx.coroutines stand-ins (g8, j8, k8 ...): run the decompiled Java-style suspend blocks and hand them on to the real kotlinx.coroutines.
package g8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineBridge {
    /** The real suspension marker for a value that may be the decompiled code's own marker. */
    @JvmStatic
    fun realMarker(value: Any?): Any? = l7.a_2.toReal(value)

    /** The decompiled code's marker for a value that may be the real one, so its `=== suspended` tests hold. */
    @JvmStatic
    fun appMarker(value: Any?): Any? = l7.a_2.fromReal(value)

    /** The real context behind a context that may be one of the k7 views. */
    @JvmStatic
    fun unwrap(context: CoroutineContext?): CoroutineContext =
        if (context == null) kotlin.coroutines.EmptyCoroutineContext else k7.h.unwrap(context)

    /**
     * Calls a suspend block written as a plain two-argument function (receiver, continuation),
     * as the decompiled lambdas and Kotlin suspend lambdas both are at run time. The decompiled
     * ones take their continuation as a k7.c_2, so the real one is handed over in that view.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            realMarker((block as Function2<Any?, Any?, Any?>).invoke(receiver, k7.c_2.of(continuation)))
        }

    /** Same for a block taking two values (receiver, value, continuation), as transform lambdas are. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?, receiver: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            realMarker((block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, value, k7.c_2.of(continuation)))
        }

    /** Same for a one-argument (continuation only) block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            realMarker((block as Function1<Any?, Any?>).invoke(k7.c_2.of(continuation)))
        }

    /**
     * Runs a suspend body on a continuation handed in explicitly, as the decompiled callers do;
     * answers the value or the decompiled code's suspension marker.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: Any?, body: suspend () -> Any?): Any? =
        appMarker(body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>))

    /** A real `suspend CoroutineScope.() -> Unit` running the decompiled code's block, as effects take it. */
    @JvmStatic
    fun scopeBlock(block: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { call(block, ScopeView.of(this)) }

    /** channel.trySend(element) as an i8.j_2 (ChannelResult): Unit on success, an i8.h with the cause when closed or full. */
    @JvmStatic
    fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): i8.j_2 {
        val result = channel.trySend(element)
        return if (result.isSuccess) i8.j_2(Unit) else i8.j_2(i8.h(result.exceptionOrNull()))
    }
}
