package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.language.Language
import app.language.Languages
import java.util.concurrent.atomic.AtomicBoolean
import models.ModelManager

/**
 * The loading overlay over the conversation screen while the language support is prepared: a
 * spinner with the visitor's language and a cancel button, which aborts the load (loadAborted, so
 * a late result is not used), stops read-aloud and goes back to the language picker. kind 0 gets
 * the language as its code (full-screen layout), kind 1 as a Language (scaffold layout). The
 * overlay swallows taps meant for the screen below.
 */
class LoadingOverlayContent(
    private val language: Any?,
    private val loadAborted: AtomicBoolean,
    private val module: ModelManager,
    private val onClearLanguage: u7.a_2,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val resolved: Language? = if (kind == 0) (language as String?)?.let { Languages.forCode(it) } else language as Language?
        val name = resolved?.swedishName ?: (language as? String) ?: ""
        composeIn(composer) {
            Box(
                Modifier.fillMaxSize()
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.92f))
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    Modifier.padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    CircularProgressIndicator()
                    Text(
                        if (name.isEmpty()) "F\u00f6rbereder spr\u00e5kst\u00f6det\u2026" else "F\u00f6rbereder $name\u2026",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    OutlinedButton(onClick = {
                        loadAborted.set(true)
                        module.speechSettings.stop()
                        onClearLanguage.a()
                    }) { Text("Avbryt") }
                }
            }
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
