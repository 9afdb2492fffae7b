package app.ui

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import models.ModelManager
import models.TranslationEngine

/**
 * Prepares the translation engine for the chosen language, again whenever the speak mode, the
 * engine, the target or the engine generation changes. While required models are still being
 * downloaded it shows that (downloadingState) and waits; then it switches the module's pipeline
 * to mtEngine for the target (off the main thread) and publishes it as EngineLoaded. A load the
 * user aborted (loadAborted) publishes nothing; a failed load tells so in the status line.
 */
class EnginePrepareEffect(
    private val targetLanguage: String?,
    private val speakMode: Boolean,
    private val statusTextState: n0.y0_2,
    private val module: ModelManager,
    private val mtEngine: TranslationEngine,
    private val loadAborted: AtomicBoolean,
    private val engineState: n0.y0_2,
    private val preparedState: n0.y0_2,
    private val downloadingState: n0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { prepare(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun prepare() {
        val language = targetLanguage ?: return
        statusTextState.value = "F\u00f6rbereder spr\u00e5kst\u00f6det\u2026"
        if (!module.isReady()) {
            downloadingState.value = true
            statusTextState.value = "Laddar ner spr\u00e5kmodeller\u2026"
            while (!module.isReady()) {
                if (loadAborted.get()) {
                    downloadingState.value = false
                    return
                }
                delay(500L)
            }
            downloadingState.value = false
            statusTextState.value = "F\u00f6rbereder spr\u00e5kst\u00f6det\u2026"
        }
        val verifier = try {
            withContext(Dispatchers.IO) { module.switchEngine(mtEngine, language) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            statusTextState.value = "Kunde inte ladda spr\u00e5kst\u00f6det. F\u00f6rs\u00f6k igen."
            return
        }
        if (loadAborted.get()) return
        engineState.value = EngineLoaded(verifier)
        // Outside speak mode nothing waits for the warm-up, so the engine counts as prepared now.
        if (!speakMode) {
            preparedState.value = true
        }
    }
}
