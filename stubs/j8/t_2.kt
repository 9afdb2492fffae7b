// Stand-in for kotlinx.coroutines.flow.mapLatest's transform lambda under its minified name; emits transform(value), the transform being a suspend (value) block.
package j8

import kotlinx.coroutines.flow.FlowCollector

class t_2(@JvmField val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(g8.CoroutineBridge.call(transform, value))
    }
}
