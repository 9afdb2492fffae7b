package se.cysalio.teldanor.android.data.db

/** A summary's id plus when it was generated. */
data class SummaryRetentionRow(val summaryId: Long, val createdAtMillis: Long)
