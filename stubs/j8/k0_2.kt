// Stand-in for kotlinx.coroutines.flow's top-level functions under their minified facade name (c = MutableStateFlow, b = MutableSharedFlow, h = distinctUntilChanged, f = buffer, k = first, i = emitAll, a = NO_VALUE); hands on to the real kotlinx.coroutines.flow.
package j8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object k0_2 {
    /** NO_VALUE: stands for "no initial value" where a sharing start takes one. */
    @JvmField
    val a: Any = object {
        override fun toString() = "NO_VALUE"
    }

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): u0_2 = u0_2(value)

    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow = overflow), no replay. */
    @JvmStatic
    fun b(capacity: Int, overflow: i8.a_2): j0_2 =
        j0_2(MutableSharedFlow(0, capacity, overflow.real()))

    /** distinctUntilChanged() */
    @JvmStatic
    fun h(flow: Flow<Any?>): i_2 = i_2.of(flow.distinctUntilChanged())!!

    /** buffer(capacity) */
    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): i_2 = i_2.of(flow.buffer(capacity))!!

    /** first { predicate(it) }; the predicate is a suspend (value) -> Boolean. */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: Any?): Any? =
        flow.first { g8.CoroutineBridge.call(predicate, it) as Boolean }

    /** first { predicate(it) } on a continuation handed in by a decompiled caller. */
    @JvmStatic
    fun k(flow: Flow<Any?>, predicate: Any?, continuation: k7.c_2): Any? =
        g8.CoroutineBridge.start(continuation) { k(flow, predicate) }

    /** emitAll(channel): sends every element on; consume cancels the channel when done. */
    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
            return
        }
        for (element in channel) {
            collector.emit(element)
        }
    }
}
