/*
 * Polls the speech engine for voice data in one language and writes the inverse into the shared
 * Boolean state, so true means the language is still unavailable.
 */
package app.ui

import android.speech.tts.TextToSpeech
import java.util.Locale
import kotlinx.coroutines.delay
import models.ModelManager

/** Kontrollerar upp till sex gånger, med 400 ms mellanrum, om talsyntesen har röstdata för språket. */
class LanguageAvailabilityCheck(
    private val langCode: String?,
    private val model: androidx.compose.runtime.MutableState<Boolean>,
    private val repo: ModelManager,
) {

    private suspend fun isLanguageAvailable(language: String): Boolean {
        val speech = repo.speechSettings
        if (!speech.ready) return false
        return try {
            // "prs" in any letter case is looked up as "fa"; every other code goes unchanged to
            // Locale.forLanguageTag.
            val normalized = if (language.lowercase() == "prs") "fa" else language
            val locale = Locale.forLanguageTag(normalized)
            val status = speech.textToSpeech.isLanguageAvailable(locale)
            status != TextToSpeech.LANG_NOT_SUPPORTED && status != TextToSpeech.LANG_MISSING_DATA
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun run() {

        // Reset first, so a null code leaves the state false.
        model.value = false

        if (langCode == null) return

        for (index in 0 until 6) {

            delay(400L)

            val available = isLanguageAvailable(langCode)

            model.value = !available

            // Stops at the first success; after six misses the state stays true.
            if (!model.value) return
        }
    }
}
