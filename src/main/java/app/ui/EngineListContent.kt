package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import models.ModelManager
import models.TranslationEngine
import store.ModelStore

/**
 * The model screen's list (the scaffold content): one card per engine option with its model's
 * state. An installed model can be chosen (onSelectEngine); a missing one is offered for download,
 * which opens the download dialog (pendingModel) and remembers the engine to select once it is in
 * (trackedDownloads); a running download shows its progress. "Mer info" opens the option's info
 * dialog (infoOption). The space the models use is shown below.
 */
class EngineListContent(
    private val trackedDownloads: x0.t_2,
    private val busState: n0.y0_2,
    private val selectedEngine: TranslationEngine,
    private val repository: ModelManager,
    private val statusMap: x0.t_2,
    private val optionList: List<*>,
    private val onSelectEngine: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val usedBytesState: n0.y0_2,
    private val progressMap: x0.t_2,
    private val context: Context,
    private val infoState: n0.y0_2,
    private val infoOption: n0.y0_2,
    private val pendingModel: n0.y0_2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)
        composeIn(composer) { Body(contentPadding) }
        return Unit
    }

    @Composable
    private fun Body(contentPadding: PaddingValues) {
        Column(
            Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                "V\u00e4lj vilken \u00f6vers\u00e4ttningsmodell appen ska anv\u00e4nda. Modellen laddas ner till telefonen och arbetar utan n\u00e4t.",
                style = MaterialTheme.typography.bodyMedium,
            )
            for (item in optionList) {
                OptionCard(item as EngineOption)
            }
            // A failed download (e.g. a file whose SHA-256 does not match) is reported here.
            (busState.value as? app.transform.events.FailedEvent)?.let {
                Text(it.reason, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            val usedMb = ((usedBytesState.value as? Number)?.toLong() ?: 0L) / 1_000_000L
            Text("Modellerna anv\u00e4nder $usedMb MB", style = MaterialTheme.typography.bodySmall)
        }
    }

    @Composable
    private fun OptionCard(option: EngineOption) {
        val model = option.model
        val status = statusMap[model.id] as? ModelStore.Status ?: ModelStore.Status.MISSING
        val progress = (progressMap[model.id] as? Number)?.toFloat() ?: 0f
        val sizeMb = (infoState.value as? Map<*, *>)?.get(model.id) ?: model.sizeMb
        val selected = option.engine == selectedEngine
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = selected,
                        onClick = { if (status == ModelStore.Status.INSTALLED) onSelectEngine.invoke(option.engine) },
                        enabled = status == ModelStore.Status.INSTALLED,
                    )
                    Text(option.title, style = MaterialTheme.typography.titleMedium)
                }
                Text(option.description, style = MaterialTheme.typography.bodySmall)
                when (status) {
                    ModelStore.Status.INSTALLED -> Text("Nedladdad \u00b7 $sizeMb MB", style = MaterialTheme.typography.labelMedium)
                    ModelStore.Status.PARTIAL -> {
                        Text("Laddar ner \u2026 ${(progress * 100).toInt()} %", style = MaterialTheme.typography.labelMedium)
                        LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                    }
                    ModelStore.Status.MISSING -> Text("Inte nedladdad \u00b7 $sizeMb MB", style = MaterialTheme.typography.labelMedium)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (status == ModelStore.Status.MISSING) {
                        TextButton(onClick = {
                            trackedDownloads[model.id] = option.engine
                            pendingModel.value = model
                        }) { Text("Ladda ner") }
                    } else if (status == ModelStore.Status.INSTALLED && !selected) {
                        TextButton(onClick = { onSelectEngine.invoke(option.engine) }) { Text("Anv\u00e4nd") }
                    }
                    if (status == ModelStore.Status.INSTALLED) {
                        // Deletes the model's folder; when it backed the active engine, basic translation takes over.
                        TextButton(onClick = {
                            ModelSelectionAction(selectedEngine, repository, java.util.ArrayList(optionList.map { (it as EngineOption).model }), { engine: Any? -> onSelectEngine.invoke(engine) },
                                usedBytesState, n0.d_2.L(emptySet<String>(), n0.s0_2.i), n0.d_2.L(null, n0.s0_2.i), model.spec, progressMap, statusMap).a()
                        }) { Text("Ta bort") }
                    }
                    TextButton(onClick = { infoOption.value = option }) { Text("Mer info") }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
