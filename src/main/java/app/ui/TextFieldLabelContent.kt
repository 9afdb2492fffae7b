package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.language.Language

/** The text field's label in text mode: Swedish for the caseworker, the visitor's language otherwise. */
class TextFieldLabelContent(
    private val isSwedish: Boolean,
    private val strings: TextSideStrings?,
    private val language: Language?,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            Text(if (isSwedish) "Skriv på svenska" else strings?.label ?: "Skriv på ${language?.swedishName?.lowercase() ?: "besökarens språk"}")
        }
        return Unit
    }
}

/** Runs a composable body on the real composer behind the app's composer wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun composeOn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
