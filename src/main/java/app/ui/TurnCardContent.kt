package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.result.TextResult

/**
 * The body of one turn's card (TurnCard): who spoke (the caseworker or the visitor, in the
 * speaker's accent colour) and the turn number, the translation large, what was said small below
 * it, a warning in the other side's accent when the translation may be off, and the actions: read
 * the translation aloud again, stop reading, and (when offered) show it large to the visitor.
 */
class TurnCardContent(
    private val index: Int,
    private val textResult: TextResult,
    private val contentColor: Long,
    private val otherSide: Boolean,
    private val otherAccentColor: Long,
    private val accentColor: Long,
    private val onExpand: u7.a_2?,
    private val onReplay: u7.a_2,
    private val onStop: u7.a_2,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val content = Color(contentColor.toULong())
        val accent = Color(accentColor.toULong())
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                (if (otherSide) "Bes\u00f6karen" else "Du") + " \u00b7 replik ${index + 1}",
                color = accent,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(textResult.translatedText ?: "", color = content, style = MaterialTheme.typography.titleMedium)
            val original = textResult.sourceText
            if (!original.isNullOrBlank()) {
                Text(original, color = content.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
            }
            if (textResult.showUncertaintyWarning) {
                Text(
                    "\u00d6vers\u00e4ttningen kan vara os\u00e4ker. Kontrollera med bes\u00f6karen.",
                    color = Color(otherAccentColor.toULong()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { onReplay.a() }) { Text("L\u00e4s upp", color = accent) }
                TextButton(onClick = { onStop.a() }) { Text("Stoppa", color = accent) }
                val expand = onExpand
                if (expand != null) {
                    TextButton(onClick = { expand.a() }) { Text("Visa stort", color = accent) }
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
