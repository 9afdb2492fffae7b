// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (c = collect); is a real Flow, and of() views real ones.
package j8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {

    /** collect(collector) */
    suspend fun c(collector: FlowCollector<Any?>): Any? {
        collect(collector)
        return Unit
    }

    /** collect(collector), on a continuation handed in by a decompiled caller. */
    fun c(collector: FlowCollector<Any?>, continuation: k7.c_2): Any? =
        g8.CoroutineBridge.start(continuation) { c(collector) }

    companion object {
        /** A real flow seen under this name. */
        fun of(flow: Flow<Any?>?): i_2? = when (flow) {
            null -> null
            is i_2 -> flow
            else -> f0_2(flow)
        }
    }
}
