// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name; hands on to the real transformLatest, buffer and flowOn.
package k8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2(
    @JvmField val transform: Any?,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: i8.a_2,
) : e_2() {

    @OptIn(ExperimentalCoroutinesApi::class)
    private val real: Flow<Any?> =
        upstream.transformLatest<Any?, Any?> { value -> g8.CoroutineBridge.call(transform, this, value) }
            .buffer(capacity, overflow.real())
            .flowOn(g8.CoroutineBridge.unwrap(context))

    override suspend fun collect(collector: FlowCollector<Any?>) {
        real.collect(collector)
    }
}
