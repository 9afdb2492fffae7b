package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import models.ModelInfo
import store.ModelStore

/**
 * The download dialog's text (kind 6): the model's name and size, and whether an interrupted
 * download of it will be continued.
 */
class ModelStatusLambda(
    private val statusMap: x0.t_2,
    private val kind: Int,
    private val pending: ModelInfo,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val partial = statusMap[pending.id] == ModelStore.Status.PARTIAL
        composeIn(composer) {
            Text(
                "${pending.name} \u00e4r ungef\u00e4r ${pending.sizeMb} MB. Ladda g\u00e4rna ner den \u00f6ver wifi." +
                    if (partial) " En tidigare p\u00e5b\u00f6rjad nedladdning forts\u00e4tter." else "",
            )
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
