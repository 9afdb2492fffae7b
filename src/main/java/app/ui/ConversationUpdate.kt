/*
 * Saves the given conversation through the database, passing the optional id along; every variant
 * value makes the same save call.
 */
package app.ui

import app.conversation2.Conversation
import models.ModelManager

internal class ConversationUpdate(private val repository: ModelManager, private val request: Conversation, private val conversationId: String?, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> repository.database.saveConversation(request, conversationId)
            else -> repository.database.saveConversation(request, conversationId)
        }
    }
}
