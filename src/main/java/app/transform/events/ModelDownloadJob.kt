/*
 * Runs one model-download job for a download service and reports the outcome through EventBus.
 * With a model id it fetches just that model from a fixed list of five catalog specs. Without one
 * it fetches the pending models, then a preferred model if its files are not yet stored locally.
 * On success it applies the engine setting for the destination and posts a DoneEvent. Otherwise it
 * posts a FailedEvent, and the service is released and stopped in every case.
 */
package app.transform.events

import app.models.ModelCatalog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ModelManager
import se.cysalio.teldanor.android.download.DownloadService

suspend fun modelDownloadJob(
    service: DownloadService,
    modelId: String?,
    allowRefresh: Boolean,
    preferredModelId: String?,
    destination: String
) {
    // The outer try/finally makes sure releaseAndStop runs after success, after a reported failure
    // and after cancellation.
    try {
        try {
            val modelManager = ModelManager(service.applicationContext)
            val client = modelManager.cacheStore

            // Each branch ends in a Boolean, which decides between the done and failed events.
            val success = if (modelId != null) {
                // Ladda ner enbart den valda modellen
                val spec = listOf(
                    ModelCatalog.translateGemma4bQ4km,
                    ModelCatalog.translateGemma4bQ3km,
                    ModelCatalog.translateGemma4bIq4nl,
                    ModelCatalog.qwen3_1_7bQ4km,
                    ModelCatalog.qwen3_4bQ4km
                ).find { it.modelId == modelId } ?: error("Okänd modell: $modelId")

                val listener = ActionFunction(spec, 0, service)
                // The blocking download runs on the IO dispatcher so the caller's context is not
                // held up.
                withContext(Dispatchers.IO) {
                    client.download(spec, listener)
                }
            } else {
                // Ladda ner väntande modeller och därefter vald modell om den inte redan finns lokalt
                val availableModels = modelManager.getAvailableModels().filterPending(allowRefresh)
                // The preferred model is kept only if its files are absent and it is not already
                // pending, so it is never queued twice.
                val preferredModel = preferredModelId?.let { preferredId ->
                    listOf(
                        ModelCatalog.translateGemma4bQ4km,
                        ModelCatalog.translateGemma4bQ3km,
                        ModelCatalog.translateGemma4bIq4nl,
                        ModelCatalog.qwen3_1_7bQ4km,
                        ModelCatalog.qwen3_4bQ4km
                    ).find { it.modelId == preferredId }
                        ?.takeIf { spec ->
                            !modelManager.modelStore.hasModelFiles(spec.localDir) &&
                                availableModels.none { it.modelId == spec.modelId }
                        }
                }

                // For example, three pending models plus a preferred one give 4 tasks; with no
                // preferred model it stays at 3.
                val totalTasks = availableModels.size + if (preferredModel != null) 1 else 0
                val ok = modelManager.getAvailableModels().collectSuspending(client, allowRefresh, DownloadTask(availableModels, totalTasks, service))
                // If the batch returns false, that false becomes the result and the preferred
                // download is skipped.
                if (ok && preferredModel != null) {
                    val listener = ProgressCallback(preferredModel, availableModels, totalTasks, service)
                    withContext(Dispatchers.IO) {
                        client.download(preferredModel, listener)
                    }
                } else ok
            }

            if (success) {
                DownloadService.applyEngineSetting(service, modelManager, destination)
                EventBus.post(DoneEvent(modelId, destination))
            } else {
                EventBus.post(FailedEvent("Nedladdning misslyckades"))
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of being reported
            // as a failed download.
            throw e
        } catch (e: Exception) {
            // An exception with a null message still produces a FailedEvent, using a generic text.
            EventBus.post(FailedEvent(e.message ?: "Fel"))
        }
    } finally {
        DownloadService.releaseAndStop(service)
    }
}
