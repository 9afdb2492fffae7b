/*
 * Renders a dialog's confirm button as a composable callback; its click starts the sync in the
 * caller's scope and hides the dialog.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.ModelManager

/** The dialog's confirm button: deletes every listed conversation (ConversationSync variant 0) and closes. */
class DialogConfirmButton(
    private val scope: Any?,
    private val conversations: List<*>,
    private val container: ModelManager,
    private val dialogVisible: MutableState<Any?>,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            // The rows are copied before the launch so the coroutine keeps its own snapshot, and
            // the dialog closes at once without waiting for the deletion to finish.
            TextButton(onClick = {
                val rows = conversations.toList()
                (scope as CoroutineScope).launch { ConversationSync(0, source = rows, target = container)() }
                dialogVisible.value = false
            }) {
                Text("Radera alla")
            }
        }
        return Unit
    }
}
