package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.conversation2.ConversationTurn

// One conversation turn as a message: the composable form of ConversationUiKt.turnMessage, which
// is handed this composition's composer under the app's name for it.
@Composable
internal fun turnMessage(turn: ConversationTurn) {
    ConversationUiKt.turnMessage(turn, n0.q_2.of(currentComposer), 0)
}
