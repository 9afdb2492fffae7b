package app.ui

import kotlinx.coroutines.CoroutineScope
import models.ModelManager
import kotlin.coroutines.Continuation

/**
 * The conversation query of the given kind (see ConversationQuery) as a block for launch: kind 3
 * forgets a conversation that was marked sensitive when a new conversation replaces it.
 */
class ModelLoadTask(
    private val manager: ModelManager,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ConversationQuery(manager, conversationId, kind)()
}
