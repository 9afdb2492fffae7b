package app.ui

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** The top bar's actions: a "more" button whose menu offers to delete every saved conversation. */
class ConversationListActions(
    private val menuExpanded: MutableState<Any?>,
    private val conversations: List<*>,
    private val dialogVisible: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            IconButton(onClick = { menuExpanded.value = true }) {
                Icon(app.runtime.ob.a().real, contentDescription = "Fler val")
            }
            DropdownMenu(expanded = menuExpanded.value == true, onDismissRequest = { menuExpanded.value = false }) {
                DropdownMenuItem(
                    text = { Text("Radera alla samtal") },
                    enabled = conversations.isNotEmpty(),
                    onClick = {
                        menuExpanded.value = false
                        dialogVisible.value = true
                    },
                )
            }
        }
        return Unit
    }
}
