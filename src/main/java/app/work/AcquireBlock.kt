package app.work

import app.translation.TranslationVerifier
import kotlinx.coroutines.CoroutineScope
import models.ModelManager
import models.TranslationEngine
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Acquires the pipeline for an engine and visitor language (switching the manager's engine when
 * another one is active). The outcome is a failure when acquiring throws or when the preparation
 * was called off through cancel before or after the engine was built.
 */
class AcquireBlock(
    private val repo: ModelManager,
    private val engine: TranslationEngine,
    private val language: String,
    private val cancel: AtomicBoolean,
) : suspend (CoroutineScope) -> Result<TranslationVerifier> {
    override suspend fun invoke(scope: CoroutineScope): Result<TranslationVerifier> = runCatching {
        if (cancel.get()) throw CancellationException("Förberedelsen avbröts")
        val pipeline = ModelManager.openSession(repo, engine, language).pipeline
        if (cancel.get()) throw CancellationException("Förberedelsen avbröts")
        pipeline
    }
}
