/*
 * Draws a padded Compose column with three stacked texts: a title that depends on whose speech it
 * is, the main text, and a smaller value line below a 4 dp gap, tinted from backgroundColor.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun LanguageLabel(
    text: String,
    backgroundColor: Long,
    valueText: String,
    isSelf: Boolean,
    languageName: String,
) {
    // Only the visitor branch is lowercased and then recapitalised, so the prefix and language
    // name are both normalised, for example languageName "ENGLISH" gives "Besökaren · english";
    // the self title is used as written.
    val title = if (isSelf) "Du · svenska" else ("Besökaren · " + languageName).lowercase()
        .replaceFirstChar { it.uppercase() }

    Column(
        modifier = Modifier.padding(start = 14.dp, top = 8.dp, end = 4.dp, bottom = 10.dp),
    ) {
        Spacer(Modifier.height(2.dp))
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f, fill = false),
            )
        }
        Text(
            text = text,
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier.padding(end = 10.dp),
        )
        Spacer(Modifier.height(4.dp))
        // The Long is reinterpreted bit for bit as the ULong that Color expects, then drawn at 80
        // % alpha.
        Text(
            text = valueText,
            style = MaterialTheme.typography.labelSmall,
            color = Color(backgroundColor.toULong()).copy(alpha = 0.8f),
            modifier = Modifier.padding(end = 10.dp),
        )
    }
}
