package app.ui

import app.translation.TranslationVerifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ModelManager

/**
 * Runs when the loaded engine changes: with an engine for a target, it warms the engine up off the
 * main thread while the loading overlay shows (loadingState), clears leftover partial text and
 * marks the engine prepared, which lets the speak layout take input. Without an engine it only
 * drops the loading flag.
 */
class EngineLoadEffect(
    private val engine: TranslationVerifier?,
    private val speakMode: Boolean,
    private val module: ModelManager,
    private val partialTextState: n0.y0_2,
    private val targetLanguage: String?,
    private val loadingState: n0.y0_2,
    private val statusTextState: n0.y0_2,
    private val downloadingState: n0.y0_2,
    private val preparedState: n0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { load(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load() {
        val verifier = engine
        if (verifier == null || targetLanguage == null) {
            loadingState.value = false
            return
        }
        loadingState.value = true
        downloadingState.value = false
        statusTextState.value = if (speakMode) "Startar taligenk\u00e4nningen\u2026" else "F\u00f6rbereder \u00f6vers\u00e4ttningen\u2026"
        try {
            withContext(Dispatchers.IO) { verifier.warmUpEngine() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed warm-up only costs the first turn some time; the engine stays usable.
        }
        partialTextState.value = ""
        statusTextState.value = ""
        preparedState.value = true
        loadingState.value = false
        // Read-aloud starts initialising now, so the first translation is not delayed by it.
        if (module.isSpeechEnabled()) {
            module.speechSettings.getTextToSpeech()
        }
    }
}
