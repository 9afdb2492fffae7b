package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/*
 * Small pieces of the ContentSectionsKt composables: default slot contents and cell transforms.
 */

/** A settings card's default trailing slot (kind 2): a chevron when the card can be tapped. */
class LabelContent(private val kind: Int, private val onClick: u7.a_2?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "LabelContent kind $kind" }
        if (onClick != null) {
            composeWith(composer) {
                Text("›", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return Unit
    }
}

/** A table cell as one line of text (kinds 9 header cells, 10 body cells). */
class SwitchFunc0(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(cell: Any?): Any? = when (cell) {
        is app.pdf.MdText -> cell.toPlainText()
        null -> ""
        else -> cell.toString()
    }
}
