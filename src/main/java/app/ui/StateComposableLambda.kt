package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** A dialog's dismiss button; kind 3 is "Avbryt", which closes the dialog by setting state to false. */
class StateComposableLambda(private val kind: Int, private val state: MutableState<Any?>) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            TextButton(onClick = { state.value = false }) {
                Text(if (kind == 3) "Avbryt" else "Stäng")
            }
        }
        return Unit
    }
}
