package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.language.Language

/**
 * The text field's trailing button in text mode: reads the typed text aloud in the language it is
 * written in (LocaleAction hands onSpeak the text and language code, as SpeakManuallyAction takes them).
 */
class TrailingIconContent(
    private val onSpeak: u7.d_2,
    private val text: String,
    private val isSwedish: Boolean,
    private val language: Language?,
    private val enabled: Boolean,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            val code = if (isSwedish) "sv" else language?.code
            IconButton(onClick = { LocaleAction(onSpeak, text, isSwedish, language).a() }, enabled = enabled && code != null) {
                Icon(app.runtime.fa_2.a().real, contentDescription = "Läs upp texten")
            }
        }
        return Unit
    }
}
