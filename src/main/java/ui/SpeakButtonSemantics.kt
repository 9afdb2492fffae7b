package ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/**
 * What the microphone button tells accessibility services: its title, that it is a button, whether
 * it is working, recording or ready, whether it is disabled, and in the accessible mode a click
 * action that toggles recording (onAccessibleToggle) instead of press-and-hold.
 */
class SpeakButtonSemantics(
    private val busy: Boolean,
    private val title: String,
    private val enabled: Boolean,
    private val accessibleMode: Boolean,
    private val isPressed: Boolean,
    private val onAccessibleToggle: u7.a_2,
) : (f2.j_2) -> Unit {

    /** The semantics block is handed the receiver wrapped as f2.j_2 (see f2.k_2.a). */
    override fun invoke(wrapper: f2.j_2) {
        val receiver: SemanticsPropertyReceiver = wrapper.real
        receiver.contentDescription = title
        receiver.role = Role.Button
        receiver.stateDescription = when {
            busy -> "Arbetar"
            isPressed -> "Spelar in"
            else -> "Redo"
        }
        if (!enabled) {
            receiver.disabled()
        }
        if (accessibleMode) {
            receiver.onClick(label = if (isPressed) "Sluta spela in" else "Börja spela in") {
                onAccessibleToggle.a()
                true
            }
        }
    }
}
