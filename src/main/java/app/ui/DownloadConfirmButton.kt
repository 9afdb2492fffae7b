package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import models.ModelInfo
import models.ModelManager
import models.TranslationEngine
import store.ModelStore

/**
 * The download dialog's confirm button: closes the dialog, marks the model as downloading and
 * starts its download in the download service (app.runtime.ma_2). The engine it was chosen for is
 * selected when the download is done (EngineEventEffect).
 */
class DownloadConfirmButton(
    private val selectedEngine: TranslationEngine,
    private val repository: ModelManager,
    private val models: java.util.ArrayList<*>,
    private val onSelectEngine: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val usedBytesState: n0.y0_2,
    private val infoState: n0.y0_2,
    private val pendingModel: n0.y0_2,
    private val pending: ModelInfo,
    private val progressMap: x0.t_2,
    private val statusMap: x0.t_2,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val context = LocalContext.current
            TextButton(onClick = {
                pendingModel.value = null
                progressMap[pending.id] = 0.0
                statusMap[pending.id] = ModelStore.Status.PARTIAL
                app.runtime.ma_2.a(context, pending.id, "")
            }) { Text("Ladda ner") }
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
