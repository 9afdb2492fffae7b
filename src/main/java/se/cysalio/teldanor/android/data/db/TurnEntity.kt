package se.cysalio.teldanor.android.data.db

/**
 * One turn of a conversation; orderIndex places it within conversationId.
 */
data class TurnEntity(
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
