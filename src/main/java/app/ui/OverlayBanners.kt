/*
 * Holds the banner body that OverlayContent runs with itself as the argument. It reads the latest
 * banner from lastOverlayState and draws it on a full-width, rounded, raised surface in the card's
 * accent colours.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The banner over a language card: a message, or a pair of texts, in the card's accent colours. */
@JvmField
val overlayBannerBody: @Composable (OverlayContent) -> Unit = { overlay ->
    val banner = overlay.lastOverlayState.value
    Surface(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = Color(overlay.colors.accent.toULong()),
        contentColor = Color(overlay.colors.onAccent.toULong()),
        shadowElevation = 4.dp
    ) {
        // The whole padded column is the tap target. dismiss clears the message and pair states,
        // then runs onOverlayDismiss if one was given.
        Column(Modifier.clickable { overlay.dismiss() }.padding(16.dp)) {
            // A null or other value draws an empty column.
            when (banner) {
                is TextBanner -> Text(banner.message ?: "", style = MaterialTheme.typography.bodyLarge)
                is PairBanner -> {
                    // A missing text is drawn as an empty string, so both lines of the pair stay.
                    Text(banner.first ?: "", style = MaterialTheme.typography.titleMedium)
                    Text(banner.second ?: "", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
