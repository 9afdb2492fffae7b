package app.ui

import kotlinx.coroutines.CoroutineScope
import models.ModelManager
import kotlin.coroutines.Continuation

/**
 * A conversation query run as a launched block (see ConversationQuery): the new-conversation
 * button launches kind 4, which forgets the previous conversation when it was marked sensitive.
 */
class ConversationTask(
    private val manager: ModelManager,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ConversationQuery(manager, conversationId, kind)()
}
