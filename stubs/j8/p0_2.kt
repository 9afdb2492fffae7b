// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed's command lambda under its minified name: from a subscriber count, emits the j8.m0_2 commands as the real strategy does.
package j8

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class p0_2(@JvmField val started: r0_2, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(m0_2.START)
            return
        }
        delay(started.stopTimeoutMillis)
        if (started.replayExpirationMillis > 0) {
            collector.emit(m0_2.STOP)
            delay(started.replayExpirationMillis)
        }
        collector.emit(m0_2.STOP_AND_RESET_REPLAY_CACHE)
    }
}
