/*
 * Runs one action on a stored conversation row: kind 0 loads it, and any other kind deletes it and
 * its privacy record, returning Unit.
 */
package app.ui

import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow

internal class ConversationSummaryAction(
    private val host: ModelManager,
    private val row: ConversationSummaryRow,
    private val kind: Int,
) {

    suspend fun run(): Any? = when (kind) {
        0 -> host.database.loadConversation(row.id)
        else -> {
            host.database.deleteConversation(row.id)
            host.removeConversationPrivacy(row.id)
            Unit
        }
    }

}
