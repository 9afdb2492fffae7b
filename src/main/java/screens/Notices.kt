/*
 * Draws a notice card from an entry point that takes a raw composer and default bit flags. notice
 * resolves the modifier and icon arguments, wraps NoticeCard in a composable lambda, and invokes
 * that lambda directly on the wrapped composer before calling refresh. NoticeCard puts the title,
 * with an optional icon before it, in a row, then the message, and adds a right-aligned close
 * button only when dismissible.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A notice card: a title and a message, with an optional icon and, when dismissible, a button that closes it. */
object Notices {

    /**
     * Draws the notice with the given composer. Bits 3 and 4 of [defaults] leave [modifier] and
     * [icon] out; [onDismiss] runs when the close button is pressed.
     */
    @JvmStatic
    fun notice(
        title: String,
        message: String,
        dismissible: Boolean,
        modifier: Any?,
        icon: Any?,
        onDismiss: functions.Callback?,
        composer: runtime.GroupComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Bit value 8 or a null modifier both give the plain Modifier, so unwrap is only reached
        // with a non-null value.
        val realModifier = if (defaults and 8 != 0 || modifier == null) Modifier else z0.q_2.unwrap(modifier)
        // Unless bit value 16 is set, the unwrapped icon must be an ImageVector or null; anything
        // else fails the cast.
        val image = if (defaults and 16 != 0) null else m1.f.unwrap(icon) as ImageVector?
        val wrapper = composer as n0.q_2
        // Because onDismiss may be null, the card always gets a click lambda, and it does nothing
        // when no callback was given.
        val content: @Composable () -> Unit = {
            NoticeCard(title, message, dismissible, realModifier, image) { onDismiss?.invoke() }
        }
        // This relies on a @Composable () -> Unit being callable as (Composer, Int) -> Unit; it is
        // passed the wrapper's underlying composer and 0 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
        wrapper.refresh()
    }

    @Composable
    private fun NoticeCard(
        title: String,
        message: String,
        dismissible: Boolean,
        modifier: Modifier,
        icon: ImageVector?,
        onDismiss: () -> Unit,
    ) {
        // The padding comes after the caller's modifier and fillMaxWidth, so it spaces the card
        // from its surroundings instead of insetting the content.
        Surface(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.tertiaryContainer,
            contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
        ) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icon and its spacer come as a pair, so a title without an icon starts
                    // flush.
                    if (icon != null) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                }
                Spacer(Modifier.size(6.dp))
                Text(message, style = MaterialTheme.typography.bodyMedium)
                // A notice that is not dismissible has no button, so onDismiss is never called for
                // it.
                if (dismissible) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                        TextButton(onClick = onDismiss) { Text("Jag förstår") }
                    }
                }
            }
        }
    }
}
