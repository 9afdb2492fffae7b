package ui

import models.ModelManager

/**
 * Background lookups about one saved conversation, run on the IO dispatcher by the history
 * screen. Kind 0 answers whether the conversation is private (kept only until the app forgets
 * it). The completion argument of the decompiled constructor is not used.
 */
class RepositoryLookup(
    private val repository: ModelManager,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> repository.isConversationPrivate(conversationId)
        else -> throw IllegalStateException("no conversation lookup of kind $kind")
    }
}
