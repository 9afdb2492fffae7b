package models

import app.translation.CachePolicy

/**
 * Identifies a built pipeline. Two keys are equal when engine, language and policy are equal, so
 * ModelManager.switchEngine can reuse the live pipeline for the same choice.
 */
data class EngineKey(
    val engine: TranslationEngine,
    val bcp47: String?,
    val cachePolicy: CachePolicy,
)
