package app.ui

import app.transform.events.DoneEvent
import app.transform.events.FailedEvent
import app.transform.events.RunningEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager
import models.TranslationEngine
import store.ModelStore

/**
 * The model screen's reaction to each download event on the bus: a running download moves its
 * model's progress; a finished or failed one reads the model folder again, and a finished model
 * that was downloaded for an engine choice (trackedDownloads: model id to engine) selects that
 * engine.
 */
class EngineEventEffect(
    private val trackedDownloads: x0.t_2,
    private val onSelectEngine: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val busState: n0.y0_2,
    private val models: java.util.ArrayList<*>,
    private val repository: ModelManager,
    private val progressMap: x0.t_2,
    private val statusMap: x0.t_2,
    private val usedBytesState: n0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { react(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun react() {
        when (val event = busState.value) {
            is RunningEvent -> {
                if (models.any { (it as models.ModelInfo).id == event.modelId }) {
                    progressMap[event.modelId] = event.fraction
                    statusMap[event.modelId] = ModelStore.Status.PARTIAL
                }
            }
            is DoneEvent -> {
                ScreensKt.populateEngineTexts(java.util.ArrayList(models), repository, progressMap, statusMap, usedBytesState)
                val engine = trackedDownloads.remove(event.modelId) as? TranslationEngine
                if (engine != null) onSelectEngine.invoke(engine)
            }
            is FailedEvent -> {
                ScreensKt.populateEngineTexts(java.util.ArrayList(models), repository, progressMap, statusMap, usedBytesState)
            }
            else -> Unit
        }
    }
}
