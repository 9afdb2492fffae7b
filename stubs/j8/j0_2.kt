// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its minified name (b = emit, q = tryEmit, k = collect); a real MutableSharedFlow handing every call on to the real one it wraps.
package j8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class j0_2(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, j_2, i_2 {

    override suspend fun emit(value: Any?) = real.emit(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)

    /** emit(value), on a continuation handed in by a decompiled caller. */
    override fun b(value: Any?, continuation: k7.c_2): Any? =
        g8.CoroutineBridge.start(continuation) { real.emit(value) }

    /** collect(collector): a shared flow's collection never finishes. */
    suspend fun k(collector: FlowCollector<Any?>): Nothing = real.collect(collector)

    /** tryEmit(value) */
    fun q(value: Any?): Boolean = real.tryEmit(value)

    companion object {
        /** collect(collector) on a shared flow, which never finishes for one. */
        suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>): Any? {
            flow.collect(collector)
            return Unit
        }
    }
}
