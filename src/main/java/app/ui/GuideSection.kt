/*
 * Holds the guide section body as a composable lambda value, so callers pass the title, the
 * paragraph list, an optional drawable resource id and the image description, in that order.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One section of the conversation guide (ChatScreensKt.showConversationLanguage): its heading, an
 * optional picture with its description, then each paragraph as a bullet.
 */
@JvmField
val guideSectionBody: @Composable (String, List<*>, Int?, String?) -> Unit = { title, paragraphs, imageRes, imageDescription ->
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // With a null resource id no picture is drawn and the description goes unused; a given
        // picture is capped at 160 dp high and scaled to fit within that.
        if (imageRes != null) {
            Image(
                painter = painterResource(imageRes),
                contentDescription = imageDescription,
                modifier = Modifier.fillMaxWidth().heightIn(max = 160.dp),
                contentScale = ContentScale.Fit
            )
        }
        for (paragraph in paragraphs) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("\u2022", style = MaterialTheme.typography.bodyMedium)
                // Each item is shown through toString, so the list may hold any type; an empty
                // list leaves only the heading and the picture.
                Text(paragraph.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
