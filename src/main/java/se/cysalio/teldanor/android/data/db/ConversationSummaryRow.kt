package se.cysalio.teldanor.android.data.db

/** A history-list row: the conversation plus how many turns it holds and whether a
 *  summary exists — computed in a single joined query. */
data class ConversationSummaryRow(
    val id: String,
    val startedAtMillis: Long,
    val targetLanguage: String?,
    val title: String?,
    val turnCount: Int,
    val hasSummary: Boolean,
)
