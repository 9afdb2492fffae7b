package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The conversation screen's info dialog card: title (first part of the shown triple), text
 * (second) and a button labelled with the third part that closes it (infoDialogState back to
 * null).
 */
class InfoDialogContent(
    private val buttonLabel: String,
    private val infoDialogState: n0.y0_2,
    private val text: String,
    private val title: String,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                shape = RoundedCornerShape(24.dp),
                tonalElevation = 6.dp,
            ) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(title, style = MaterialTheme.typography.titleLarge)
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { infoDialogState.value = null }, modifier = Modifier.align(Alignment.End)) {
                        Text(buttonLabel)
                    }
                }
            }
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
