package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.ModelManager

/**
 * "Radera samtalet" in a saved conversation's options dialog: deletes the conversation with its
 * turns and summaries and its privacy flag, then closes the dialog and leaves the screen.
 */
class ConversationComposableAction(
    private val manager: ModelManager,
    private val conversationId: String,
    private val scope: Any?,
    private val dialogVisible: MutableState<Any?>,
    private val onClose: u7.a_2,
) : u7.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            withContext(Dispatchers.IO) {
                manager.database.deleteConversation(conversationId)
                manager.removeConversationPrivacy(conversationId)
            }
            dialogVisible.value = false
            onClose.a()
        }
        return Unit
    }
}
