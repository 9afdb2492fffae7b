// Stand-in for activity-compose's PredictiveBackHandler onStart block under its minified name; a suspend (collector) block that marks the progress flow as collected (so the handler's check passes).
package c

class g_2(@JvmField val collected: v7.x_2, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        collected.d = true
        return Unit
    }
}
