// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } and snapshotFlow answer) under its minified name; a j8.i_2 handing collection on to the real flow it wraps.
package j8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f0_2(@JvmField val real: Flow<Any?>) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        real.collect(collector)
    }
}
