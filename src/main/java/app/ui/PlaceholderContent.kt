package app.ui

import androidx.compose.material3.Text

/** The text field's placeholder in text mode (kind 1), in the language the text is typed in. */
class PlaceholderContent(
    private val kind: Int,
    private val strings: TextSideStrings?,
    private val isSwedish: Boolean,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            Text(if (isSwedish) "Skriv det som ska översättas…" else strings?.placeholder ?: "Type what should be translated…")
        }
        return Unit
    }
}
