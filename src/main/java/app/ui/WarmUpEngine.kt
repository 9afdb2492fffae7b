/*
 * Prepares a translation engine on a background dispatcher and reports progress through Compose
 * state values. It returns early when no engine exists, decides under the model cache lock whether
 * the engine is already prepared, runs the warm-up, then records the engine as pending only if it
 * is still active. Timing and outcome are logged before the loading, failure, table and message
 * states are set.
 */
package app.ui

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import app.translation.TranslationVerifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ModelManager

internal class WarmUpEngine(private val initialEngine: TranslationVerifier?, private val useTable: Boolean, private val cache: ModelManager, private val statusText: MutableState<String>, private val language: String?, private val loading: MutableState<Boolean>, private val message: MutableState<String>, private val failed: MutableState<Boolean>, private val tableReady: MutableState<Boolean>) {
    suspend operator fun invoke() {
        statusText.value = ""
        // With no engine but a chosen language, the function returns without changing loading or
        // message.
        val engine = initialEngine ?: run {
            if (language == null) {
                loading.value = false
                message.value = "Välj språk för att börja"
            }
            return
        }
        loading.value = true
        failed.value = false
        message.value = "Förbereder språkstödet…"
        val started = SystemClock.elapsedRealtime()
        // The table mode can reuse an engine that is both active and already prepared
        val reused = useTable && synchronized(cache.lock) { cache.activePipeline === engine && cache.pendingPipeline === engine }
        val ok = withContext(Dispatchers.Default) {
            EngineWarmUpBlock(engine, reused, null)()
        }
        // The lock is taken again because the active pipeline may have changed while warming up,
        // and a replaced engine must not be marked pending.
        if (ok) synchronized(cache.lock) {
            if (cache.activePipeline === engine) cache.pendingPipeline = engine
        }
        Log.i("TeldanorPreparation", "${if (useTable) "table" else "standard"} warmUp ${SystemClock.elapsedRealtime() - started} ms; reusedMt=$reused; ok=$ok")
        loading.value = false
        // Table readiness is set whether or not the warm-up succeeded.
        if (useTable) tableReady.value = true
        failed.value = !ok
        message.value = if (ok) "Redo att översätta" else "Kunde inte starta vald översättningsmodell"
    }
}
