package se.cysalio.teldanor.android.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored conversation. */
@Entity(tableName = "conversations")
data class ConversationEntity(
    @PrimaryKey val id: String,
    val startedAtMillis: Long,
    val targetLanguage: String?,
    /** A short title for the history list; null until one is set. */
    val title: String? = null,
)
