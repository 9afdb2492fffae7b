package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.conversation2.Conversation

/**
 * The conversation top bar's actions: start a new conversation (with turns on screen it first asks,
 * through the end dialog), the history (with its count) and the settings. All wait while a turn is
 * being recorded, translated or read aloud.
 */
class TopBarActions(
    private val busy: Boolean,
    private val conversation: Conversation,
    private val onNewConversation: u7.a_2,
    private val onOpenHistory: u7.a_2,
    private val onOpenSettings: u7.a_2,
    private val endDialogState: n0.y0_2,
    private val historyCount: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            TextButton(onClick = { newConversation() }, enabled = !busy) { Text("Nytt samtal") }
            TextButton(onClick = { onOpenHistory.a() }, enabled = !busy) {
                Text(if (historyCount > 0) "Historik ($historyCount)" else "Historik")
            }
            TextButton(onClick = { onOpenSettings.a() }, enabled = !busy) { Text("Inst\u00e4llningar") }
        }
        return Unit
    }

    private fun newConversation() {
        if (conversation.turns.isEmpty()) {
            onNewConversation.a()
        } else {
            endDialogState.value = true
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
