package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.conversation2.Conversation
import app.language.Language

/**
 * The list of a conversation page (ChatScreenContent): the title, then each turn with who spoke,
 * what was said and its translation. The other values are the page's state and actions, kept for
 * the rows that use them.
 */
class ChatItemsBuilder(
    private val enabled: Boolean,
    private val title: String?,
    private val translated: Boolean?,
    private val conversation: Conversation,
    private val stateA: n0.y0_2?,
    private val language: Language?,
    private val verifier: app.translation.TranslationVerifier?,
    private val showDetails: Boolean,
    private val modelManager: models.ModelManager?,
    private val stateB: n0.y0_2?,
    private val stateC: n0.y0_2?,
    private val stateD: n0.y0_2?,
    private val isRecording: Boolean,
    private val action: u7.a_2?,
    private val session: g8.w_2?,
    private val onSelect: Function1<*, *>?,
    private val stateE: n0.y0_2?,
    private val stateF: n0.y0_2?,
    private val stateG: n0.y0_2?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (!title.isNullOrBlank()) {
            list.item(key = "title") {
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
        }
        if (conversation.turns.isEmpty()) {
            list.item(key = "empty") {
                Text("Samtalet har inga repliker.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        conversation.turns.forEachIndexed { index, turn ->
            val result = turn.result.textResult
            // Only an exact "sv" source is the caseworker, as in the Markdown export.
            val caseworker = result.from == "sv"
            list.item(key = "turn-$index") {
                Column(Modifier.fillMaxWidth()) {
                    Text(
                        if (caseworker) "Handläggare" else (language?.swedishName ?: "Besökare"),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.primary,
                    )
                    Text(result.sourceText.trim(), style = MaterialTheme.typography.bodyLarge)
                    if (showDetails || translated != false) {
                        Text(
                            "→ " + result.translatedText.trim(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        return Unit
    }
}
