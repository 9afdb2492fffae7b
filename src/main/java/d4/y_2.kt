package d4

import app.models.ModelSpec
import app.transform.events.DoneEvent
import app.transform.events.FailedEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager
import models.TranslationEngine

/**
 * The test-model section's reaction to each download event (showTestModels): when the test model's
 * download is done, the downloaded flag turns true, and when it was started to switch to the test
 * engine ("mt:" activation), that engine is selected; a failed download reads the flag again.
 */
class y_2(
    private val testSpec: ModelSpec,
    private val modelManager: ModelManager,
    private val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val translationState: n0.y0_2,
    private val downloaded: n0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { react(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun react() {
        when (val event = translationState.value) {
            is DoneEvent -> if (event.modelId == testSpec.modelId) {
                downloaded.value = modelManager.isTranslateGemmaFastDownloaded()
                val activation = event.activation
                if (activation != null && activation.startsWith("mt:")) {
                    val engine = TranslationEngine.values().firstOrNull { it.name == activation.removePrefix("mt:") }
                    if (engine != null && downloaded.value == true) onSelect.invoke(engine)
                }
            }
            is FailedEvent -> downloaded.value = modelManager.isTranslateGemmaFastDownloaded()
            else -> Unit
        }
    }
}
