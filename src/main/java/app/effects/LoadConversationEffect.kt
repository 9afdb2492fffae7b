package app.effects

import app.ui.ConversationQuery

import androidx.compose.runtime.MutableState
import g8.CoroutineBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ModelManager
import kotlin.coroutines.Continuation

/**
 * The effect of a saved conversation's screen: reads the conversation with its turns from the
 * database (null when it was purged or deleted meanwhile) and then marks it loaded, so the screen
 * swaps its loading dots for the transcript or the "no longer exists" note.
 */
class LoadConversationEffect(
    private val store: ModelManager,
    private val conversationId: String,
    private val conversation: MutableState<Any?>,
    private val loaded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : u7.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = CoroutineBridge.start(continuation) {
        val found = withContext(Dispatchers.IO) { ConversationQuery(store, conversationId, 1)() }
        conversation.value = found
        loaded.value = true
        Unit
    }
}
