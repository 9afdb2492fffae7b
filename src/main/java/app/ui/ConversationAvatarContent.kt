package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.language.Languages
import app.theme.AppColors

/**
 * The round avatar of a saved conversation's row (kind 0): the flag of the conversation's
 * language, or its code in capitals when the language is not in the app's list.
 */
class ConversationAvatarContent(
    private val languageCode: String,
    private val colors: AppColors,
    private val kind: Int,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val language = if (languageCode.isBlank()) null else Languages.findByCode(languageCode)
        val text = language?.flagSymbols?.substringBefore(' ') ?: languageCode.uppercase().take(3)
        composeOn(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text, style = MaterialTheme.typography.titleMedium)
            }
        }
        return Unit
    }
}
