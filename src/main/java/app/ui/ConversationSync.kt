/*
 * Performs one of three suspended jobs chosen by variant, with the untyped source and target cast
 * to match it: variant 0 deletes the listed conversations, variant 1 deletes all stored ones, and
 * variant 2 scrolls a lazy list. Any other variant does nothing.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.conversation2.Conversation
import kotlinx.coroutines.flow.first
import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationDao
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow
import androidx.compose.foundation.lazy.LazyListState as SyncSession

internal class ConversationSync(private val variant: Int, private val owner: SyncSession? = null, private val state: Int = 0, private val source: Any? = null, private val target: Any? = null, private val flag: MutableState<Boolean>? = null, private val row: MutableState<Boolean>? = null) {
    suspend operator fun invoke() {
        when (variant) {
            // The database row is deleted before its privacy entry, one conversation at a time, so
            // a failure partway leaves earlier conversations fully removed and later ones
            // untouched.
            0 -> (source as List<ConversationSummaryRow>).forEach { conversation ->
                (target as ModelManager).also { repository ->
                    repository.database.deleteConversation(conversation.id)
                    repository.removeConversationPrivacy(conversation.id)
                }
            }
            // Deletes every stored conversation, then marks the work as done
            1 -> (target as MutableState<Boolean>).also { done ->
                ((source as ModelManager).database.obj2 as ConversationDao).observeConversations().first().forEach { conversation ->
                    source.also { storage ->
                        storage.database.deleteConversation(conversation.id)
                        storage.removeConversationPrivacy(conversation.id)
                    }
                }
                // This is set only after the loop finishes, so an exception during deletion leaves
                // the flag false.
                done.value = true
            }
            2 -> (source as Conversation).also { conversation ->
                (target as MutableIntState).also { target ->
                    if (flag!!.value && !row!!.value) {
                        owner!!.scrollToItem(state)
                        // Records the turn count after scrolling, so a later call can compare it
                        // with the conversation's new size.
                        target.intValue = conversation.turns.size
                    }
                }
            }
        }
    }
}
