package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card of a confirmation dialog (ConfirmDialog, kind 1): title and message, the main choice
 * (firstLine: label and action) as a filled button, an optional second choice as an outlined
 * button, and the dismiss action (actionLabel, with actionIcon when given) as a text button.
 */
class ConfirmDialogContent(
    private val title: String,
    private val message: String,
    private val firstLine: f7.i_2?,
    private val secondLine: f7.i_2?,
    private val onClick: u7.a_2,
    private val actionIcon: m1.f?,
    private val actionLabel: String,
    private val kind: Int,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        Surface(shape = RoundedCornerShape(28.dp), tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Text(message, style = MaterialTheme.typography.bodyMedium)
                val first = firstLine
                if (first != null) {
                    Button(onClick = { (first.e as u7.a_2).a() }, modifier = Modifier.fillMaxWidth()) { Text(first.d as String) }
                }
                val second = secondLine
                if (second != null) {
                    OutlinedButton(onClick = { (second.e as u7.a_2).a() }, modifier = Modifier.fillMaxWidth()) {
                        Text(second.d as String)
                    }
                }
                TextButton(onClick = { onClick.a() }, modifier = Modifier.align(Alignment.End)) {
                    val icon = actionIcon
                    if (icon != null) {
                        Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.size(8.dp))
                    }
                    Text(actionLabel)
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
