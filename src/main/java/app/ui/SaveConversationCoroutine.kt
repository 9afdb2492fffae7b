package app.ui

import app.conversation2.Conversation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager

/**
 * Saves a conversation with all its turns to the history under the given title (the first 48
 * characters of the last turn, or none). kind 0 is the save after a new turn (updateTurnState),
 * kind 1 the save before the conversation is opened elsewhere (handleTurnResult); both store the
 * same way. A failing save is dropped: the turn stays on screen and the next turn saves again.
 */
class SaveConversationCoroutine(
    private val module: ModelManager,
    private val conversation: Conversation,
    private val title: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            runCatching { module.getHistory().saveConversation(conversation, title) }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
