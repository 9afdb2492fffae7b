package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.conversation2.Conversation

/**
 * The list of one language card: a loading row, one row per turn (the selected one tinted with
 * the card's accent; a tap reports the turn and its index through onItemEvent), a progress row
 * while busy, and an optional footer line.
 */
class MessageListContent(
    @JvmField val conversation: Conversation,
    @JvmField val loading: Boolean,
    @JvmField val languageCode: String?,
    @JvmField val labels: UiLabels,
    @JvmField val pairState: n0.y0_2,
    @JvmField val selectedIndex: Int,
    @JvmField val colors: SideColors,
    @JvmField val messageState: n0.y0_2,
    @JvmField val noticeEnabled: Boolean,
    @JvmField val noticeActive: Boolean,
    @JvmField val active: Boolean,
    @JvmField val showDetails: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val showActions: Boolean,
    @JvmField val onItemEvent: u7.d_2?,
    @JvmField val showFooter: Boolean,
    @JvmField val footerText: String?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {

    override fun invoke(scopeArg: Any?): Any {
        val scope = scopeArg as LazyListScope
        val turns = conversation.turns
        val accent = Color(colors.accent.toULong())
        if (loading) {
            scope.item(key = "loading") {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = accent, strokeWidth = 2.dp)
                    Spacer(Modifier.width(12.dp))
                    Text(labels.preparing, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        scope.items(turns.size) { index ->
            val turn = turns[index]
            val selected = index == selectedIndex
            var modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
            if (selected) {
                modifier = modifier.background(accent.copy(alpha = 0.12f), RoundedCornerShape(12.dp))
            }
            val onItem = onItemEvent
            if (onItem != null) {
                modifier = modifier.clickable { onItem.invoke(turn, index) }
            }
            Box(modifier) {
                turnMessage(turn)
            }
            // Details of the selected turn: how it was translated, and the notice when it applies.
            if (showDetails && selected) {
                Text(
                    if (noticeEnabled && noticeActive) labels.warning else labels.machine,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        if (busy) {
            scope.item(key = "busy") {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(16.dp), color = accent, strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    // The speaking side sees its own words being translated; the other side waits
                    // for the translation coming its way.
                    Text(if (active) labels.translatingOwn else labels.incoming, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        if (showFooter && footerText != null) {
            scope.item(key = "footer") {
                Text(
                    footerText,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        return Unit
    }
}
