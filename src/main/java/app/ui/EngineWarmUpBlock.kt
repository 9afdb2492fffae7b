package app.ui

import android.util.Log
import app.translation.TranslationVerifier
import kotlin.coroutines.Continuation

/**
 * Loads the engine's model ahead of the first translation. A pipeline already warmed for the
 * table view (reused) is not loaded again. Answers whether the engine is ready.
 */
internal class EngineWarmUpBlock(
    private val engine: TranslationVerifier,
    private val reused: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    operator fun invoke(): Boolean {
        if (reused) return true
        return try {
            engine.warmUpEngine()
            true
        } catch (error: Throwable) {
            Log.w("TeldanorPreparation", "warm-up failed", error)
            false
        }
    }
}
