/*
 * Runs one database lookup or removal for a single conversation, picked by variant, and returns
 * the result untyped, so callers must cast it: 0 gives whether any summary exists, 1 the loaded
 * conversation, 2 the first summary's markdown or null, and 3 or any other value forgets the
 * conversation.
 */
package app.ui

import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationDao

internal class ConversationQuery(private val repository: ModelManager, private val conversationId: String, private val variant: Int) {
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> (repository.database.obj2 as ConversationDao).getSummaries(conversationId).isNotEmpty()
        1 -> repository.database.loadConversation(conversationId)
        2 -> (repository.database.obj2 as ConversationDao).getSummaries(conversationId).firstOrNull()?.markdown
        3 -> repository.forgetConversation(conversationId)
        else -> repository.forgetConversation(conversationId)
    }
}
