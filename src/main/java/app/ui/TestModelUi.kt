/*
 * Draws the test model's section and the confirm dialog's button, both through composeIn. The
 * section reads the shared downloaded flag and the running event to show the model's state. Its
 * button either queues the download or sets confirmVisible. The confirm button clears
 * confirmVisible and may hand an engine to onSelect.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.models.ModelSpec
import app.transform.events.RunningEvent
import models.TranslationEngine

/** The test-model section's two composable pieces (TestModelContent). */
internal object TestModelUi {
    /**
     * The section body: the test model's name and size, its state (downloaded, downloading with
     * progress, or not downloaded) and the action: download it (to be switched to when done), or
     * switch it on or off, which asks first (confirmVisible).
     */
    fun section(
        composer: Any?,
        spec: ModelSpec,
        running: RunningEvent?,
        context: Context,
        downloaded: n0.y0_2,
        selected: Boolean,
        confirmVisible: n0.y0_2,
    ) = composeIn(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(spec.displayName ?: spec.name ?: spec.id, style = MaterialTheme.typography.titleMedium)
            // Only an exact true counts as downloaded; null or any other value reads as not
            // downloaded.
            val isDownloaded = downloaded.value == true
            // Downloaded is checked before the running event, so a finished model shows its
            // downloaded text even if a running event is still passed.
            when {
                isDownloaded -> Text(
                    if (selected) "Nedladdad \u00b7 anv\u00e4nds nu" else "Nedladdad \u00b7 ca ${spec.approxSizeMb} MB",
                    style = MaterialTheme.typography.bodySmall,
                )
                running != null -> {
                    // The percentage truncates and is not clamped: a fraction of 0.456 gives 45.6,
                    // shown as 45 %. The bar below clamps its progress to the range 0 to 1.
                    Text("Laddar ner \u2026 ${(running.fraction * 100).toInt()} %", style = MaterialTheme.typography.bodySmall)
                    LinearProgressIndicator(progress = { running.fraction.toFloat().coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                }
                else -> Text("Inte nedladdad \u00b7 ca ${spec.approxSizeMb} MB", style = MaterialTheme.typography.bodySmall)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The download is queued under spec.modelId with the tag
                // "mt:TRANSLATE_GEMMA_FAST". The button stays disabled while a running event is
                // passed.
                if (!isDownloaded) {
                    TextButton(onClick = {
                        app.runtime.ModelDownloader.enqueue(context, spec.modelId, "mt:" + TranslationEngine.TRANSLATE_GEMMA_FAST.name)
                    }, enabled = running == null) { Text("Ladda ner") }
                } else {
                    // Switching either way only opens the confirm dialog; the engine itself
                    // changes in confirmButton.
                    TextButton(onClick = { confirmVisible.value = true }) {
                        Text(if (selected) "Sluta anv\u00e4nda" else "Prova")
                    }
                }
            }
        }
    }

    /**
     * The confirm dialog's button: switches to the test engine, or back to the fallback engine when
     * the test engine is in use, and closes the dialog.
     */
    fun confirmButton(
        composer: Any?,
        selected: Boolean,
        onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
        fallbackEngine: TranslationEngine,
        downloaded: n0.y0_2,
        confirmVisible: n0.y0_2,
    ) = composeIn(composer) {
        // Every tap closes the dialog first, whether or not an engine is then selected.
        TextButton(onClick = {
            confirmVisible.value = false
            if (selected) {
                onSelect.invoke(fallbackEngine)
            } else if (downloaded.value == true) {
                // Without a finished download nothing is selected, so the tap only closes the
                // dialog.
                onSelect.invoke(TranslationEngine.TRANSLATE_GEMMA_FAST)
            }
        }) { Text(if (selected) "Sluta anv\u00e4nda" else "Anv\u00e4nd") }
    }
}

/**
 * Does the same as composeOn. The composable body is called as a (Composer, Int) function on
 * wrapper.real with changed flags 0, and wrapper.refresh() runs after the body returns.
 */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
