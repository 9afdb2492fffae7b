/*
 * Room entity mapping the "turns" table, one row per translated turn, keyed by conversation id and
 * order index, with texts, language pair, tier, flags and creation time.
 */
package se.cysalio.teldanor.android.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 counts as unset for an autoGenerate key, so Room assigns a new id on insert.
 */
@Entity(tableName = "turns")
data class TurnEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val conversationId: String,
    val orderIndex: Int,
    val sourceText: String,
    val translatedText: String,
    val fromLang: String,
    val toLang: String,
    val tier: String,
    val showUncertaintyWarning: Boolean,
    val detectedTermsSv: String,
    val provenance: String,
    val backTranslationNote: String?,
    val createdAtMillis: Long,
)
