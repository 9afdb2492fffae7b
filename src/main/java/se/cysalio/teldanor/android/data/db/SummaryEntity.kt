package se.cysalio.teldanor.android.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One generated summary for a conversation; a conversation may have several.
 *  [appName] and [includedAudio] are stored on the row with the summary. */
@Entity(tableName = "summaries")
data class SummaryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val conversationId: String,
    val markdown: String,
    val appName: String?,
    val includedAudio: Boolean,
    val createdAtMillis: Long,
)
