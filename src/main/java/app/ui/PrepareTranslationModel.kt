/*
 * Fetches the selected translation model through AcquireBlock inside withContext, logs how long
 * that took, and writes the outcome into shared Compose states. A null path skips everything.
 * Success only sets the loaded state, while failure sets NotLoaded, both flags and an error
 * status.
 */
package app.ui

import android.util.Log
import app.work.AcquireBlock
import kotlinx.coroutines.withContext
import models.ModelManager
import models.TranslationEngine

internal class PrepareTranslationModel(
    private val selectedModelPath: String?,
    private val showMlModelPrepState: Boolean,
    private val modelStatus: androidx.compose.runtime.MutableState<String?>,
    private val repo: ModelManager,
    private val model: TranslationEngine,
    private val cancelDownload: java.util.concurrent.atomic.AtomicBoolean,
    private val modelState: androidx.compose.runtime.MutableState<TranslationModelState>,
    private val downloadFailed: androidx.compose.runtime.MutableState<Boolean>,
    private val prepModelDownloaded: androidx.compose.runtime.MutableState<Boolean>,
) {

    suspend fun run() {
        if (selectedModelPath == null) return
        // The preparing text is shown only when showMlModelPrepState is false; the same flag picks
        // the "table" or "standard" log label.
        if (!showMlModelPrepState) modelStatus.value = "Förbereder språkstödet…"
        val start = android.os.SystemClock.elapsedRealtime()
        val result = withContext(
            g8.h0.a,
            AcquireBlock(repo, model, selectedModelPath, cancelDownload),
        )
        val acquireTrace = if (showMlModelPrepState) "table" else "standard"
        Log.i(
            "TeldanorPreparation",
            "$acquireTrace acquire ${android.os.SystemClock.elapsedRealtime() - start} ms; background=true; ok=${result.isSuccess}",
        )
        // getOrThrow cannot throw here because isSuccess was just checked.
        modelState.value = if (result.isSuccess)
            TranslationModelState.Loaded(result.getOrThrow())
        else
            TranslationModelState.NotLoaded
        if (result.isFailure) {
            downloadFailed.value = true
            prepModelDownloaded.value = true
            modelStatus.value = "Kunde inte starta vald översättningsmodell"
        }
    }
}
