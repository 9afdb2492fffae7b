package ui

import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow

/**
 * Actions on one saved conversation, run after the undo snackbar is dismissed. Kind 1 deletes the
 * conversation and its privacy mark. The completion argument of the decompiled constructor is not
 * used.
 */
class ConversationAction(
    private val repository: ModelManager,
    private val row: ConversationSummaryRow,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> {
            // Rows go first; if deleting throws, the privacy mark stays for a later retry.
            repository.database.deleteConversation(row.id)
            repository.removeConversationPrivacy(row.id)
            Unit
        }
        else -> throw IllegalStateException("no conversation action of kind $kind")
    }
}
