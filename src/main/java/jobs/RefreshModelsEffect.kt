package jobs

import app.ui.ScreensKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import models.ModelInfo
import models.ModelManager
import store.ModelStore

/**
 * The model screen's refresh: reads each model's progress and status and the space used from the
 * model folder (populateEngineTexts), and the download size of each model into infoState (model id
 * to megabytes). While a download is partial it reads again every second, so the list follows it
 * even without bus events.
 */
class RefreshModelsEffect(
    private val repository: ModelManager,
    private val models: java.util.ArrayList<*>,
    private val progressMap: x0.t_2,
    private val statusMap: x0.t_2,
    private val usedBytesState: n0.y0_2,
    private val infoState: n0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { refresh(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun refresh() {
        infoState.value = models.filterIsInstance<ModelInfo>().associate { it.id to it.sizeMb }
        while (true) {
            ScreensKt.populateEngineTexts(java.util.ArrayList(models), repository, progressMap, statusMap, usedBytesState)
            if (statusMap.values.none { it == ModelStore.Status.PARTIAL }) return
            delay(1000L)
        }
    }
}
