// Stand-in for a kotlinx.coroutines flow operator R8 placed under androidx.room.p_2 (kind 1: dropWhile with a suspend predicate); hands on to the real kotlinx.coroutines.flow.dropWhile.
package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class p_2(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val predicate: Any?,
    @JvmField val kind: Int,
) : j8.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.dropWhile { value -> g8.CoroutineBridge.call(predicate, value) as Boolean }.collect(collector)
            else -> throw IllegalStateException("p_2 kind $kind")
        }
    }
}
