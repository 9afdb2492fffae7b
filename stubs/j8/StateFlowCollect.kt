// Helper for the kotlinx.coroutines.flow.StateFlow stand-ins (j8.u0_2, k8.v_2, j8.e0_2 views): their c (collect) never finishes, as a real state flow's collect.
package j8

import kotlinx.coroutines.flow.FlowCollector

interface StateFlowCollect : i_2 {

    /** collect(collector): a state flow never finishes. */
    override suspend fun c(collector: FlowCollector<Any?>): Nothing {
        collect(collector)
        throw IllegalStateException("a state flow's collection ended")
    }
}
