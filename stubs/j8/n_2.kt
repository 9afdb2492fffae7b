// Stand-in for the flow kotlinx.coroutines.flow.onStart answers, under its minified name; runs the action (a suspend (collector) block) and then collects the upstream flow.
package j8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2(@JvmField val upstream: Flow<Any?>, @JvmField val action: Any?) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        g8.CoroutineBridge.call(action, collector)
        upstream.collect(collector)
    }
}
