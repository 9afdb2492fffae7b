package app.ui

import androidx.compose.material3.Text
import app.language.Language

/**
 * The translate button's text in text mode (kind 0): Swedish text is translated into the visitor's
 * language, the visitor's text into Swedish (worded in the visitor's language).
 */
class TranslateButtonContent(
    private val kind: Int,
    private val language: Language?,
    private val strings: TextSideStrings?,
    private val isSwedish: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            Text(
                if (isSwedish) "Översätt till ${language?.swedishName?.lowercase() ?: "besökarens språk"}"
                else strings?.translate ?: "Översätt till svenska",
            )
        }
        return Unit
    }
}
