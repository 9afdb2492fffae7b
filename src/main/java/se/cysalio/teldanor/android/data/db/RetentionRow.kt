package se.cysalio.teldanor.android.data.db

/** An item's id plus the time its retention runs from.
 *  For a conversation that's the [ConversationDao.allConversationTimes] activity time; for a summary,
 *  its [ConversationDao.allSummaryTimes] generation time. */
data class RetentionRow(val itemId: String, val createdAtMillis: Long)
