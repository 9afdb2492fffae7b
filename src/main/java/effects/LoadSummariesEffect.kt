package effects

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.conversation.ConversationCoroutine
import app.ui.ConversationPreview
import g8.CoroutineBridge
import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow
import kotlin.coroutines.Continuation

/**
 * The saved-conversations list's effect: builds the missing previews (title and search text from
 * the first turns) of the listed conversations, see ConversationCoroutine.loadSummaries.
 */
class LoadSummariesEffect(
    private val conversations: List<*>,
    private val summaries: x0.t_2,
    private val container: ModelManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = CoroutineBridge.start(continuation) {
        ConversationCoroutine().loadSummaries(
            summaries.real as SnapshotStateMap<String, ConversationPreview>,
            conversations as List<ConversationSummaryRow>,
            container,
        )
        Unit
    }
}
