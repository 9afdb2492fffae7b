package ui

import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationDao

/**
 * Background lookups about one saved conversation, run on the IO dispatcher by the history
 * screen. Kind 0 answers whether the conversation is private (kept only until the app forgets
 * it); kind 2 gives the text of its newest saved summary, or null when it has none (the summary
 * pane loads it once). The completion argument of the decompiled constructor is not used.
 */
class RepositoryLookup(
    private val repository: ModelManager,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> repository.isConversationPrivate(conversationId)
        // The repository's DAO lists a conversation's summaries newest first.
        2 -> (repository.database.obj2 as ConversationDao).getSummaries(conversationId).firstOrNull()?.markdown
        else -> throw IllegalStateException("no conversation lookup of kind $kind")
    }
}
