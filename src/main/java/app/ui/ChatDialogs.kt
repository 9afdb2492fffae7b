package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Dialog and card pieces of ChatScreensKt written as real composables. */
object ChatDialogs {
    /**
     * A confirmation dialog: an icon and a title over a text, the confirm action (a label and its
     * u7.a_2 in a pair), an optional second action with its icon, and a button that only closes.
     */
    @JvmStatic
    fun confirmDialog(
        title: String,
        icon: m1.f,
        text: String,
        confirm: f7.i_2,
        second: f7.i_2?,
        secondIcon: m1.f,
        dismissLabel: String,
        onDismiss: u7.a_2,
        composer: n0.q_2,
    ) {
        composeWith(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.a() },
                icon = { Icon(icon.real, contentDescription = null) },
                title = { Text(title) },
                text = { Text(text) },
                confirmButton = {
                    TextButton(onClick = { (confirm.e as u7.a_2).a() }) { Text(confirm.d as String) }
                },
                dismissButton = {
                    Row {
                        if (second != null) {
                            TextButton(onClick = { (second.e as u7.a_2).a() }) {
                                Icon(secondIcon.real, contentDescription = null)
                                Spacer(Modifier.width(6.dp))
                                Text(second.d as String)
                            }
                        }
                        TextButton(onClick = { onDismiss.a() }) { Text(dismissLabel) }
                    }
                },
            )
        }
    }
}

/** The foot of a card: a thin divider that closes it off. */
class CardFooterContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { HorizontalDivider() }
        return Unit
    }
}
