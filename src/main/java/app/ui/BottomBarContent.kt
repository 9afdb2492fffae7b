package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.conversation2.Conversation
import app.conversation2.ConversationTurn
import app.language.Language
import app.translation.TranslationVerifier
import models.ModelManager

/**
 * The conversation screen's content (the scaffold body): the turns as cards (TurnCard; tap the
 * read-aloud action to hear a translation again, stop to end it, "Visa stort" to show it full
 * screen to the visitor until tapped or back), kept scrolled by the screen's
 * list state, with notices above them (models still missing, no voice for the visitor's
 * language with an info dialog, a sensitive conversation), the partial text of the turn under
 * way, and, for a conversation with turns, the summary through Eneo when that is on.
 */
class BottomBarContent(
    private val listState: w.s_2,
    private val ready: Boolean,
    private val targetLanguage: String?,
    private val language: Language?,
    private val sensitive: Boolean?,
    private val conversation: Conversation,
    private val engine: TranslationVerifier?,
    private val showLoading: Boolean,
    private val module: ModelManager,
    private val eneoEnabled: Boolean,
    private val onOpenEneo: u7.a_2,
    private val coroutineScope: l8.d_2,
    private val onOpenSummary: (Any?) -> Any?,
    private val languageWarningState: n0.y0_2,
    private val listeningState: n0.y0_2,
    private val translatingState: n0.y0_2,
    private val infoDialogState: n0.y0_2,
    private val partialTextState: n0.y0_2,
    private val downloadingState: n0.y0_2,
    private val statusTextState: n0.y0_2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)
        composeIn(composer) { Body(contentPadding) }
        return Unit
    }

    private val visitorName: String
        get() = language?.swedishName ?: targetLanguage ?: "bes\u00f6karens spr\u00e5k"

    @Composable
    private fun Body(contentPadding: PaddingValues) {
        val turns = conversation.turns
        val translating = translatingState.value == true
        val partial = partialTextState.value as? String ?: ""
        // The turn shown full screen ("Visa stort" sets it, as the first commit's turn list does).
        val expanded = remember { n0.d_2.M(null) }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState.real,
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                top = contentPadding.calculateTopPadding() + 8.dp,
                bottom = contentPadding.calculateBottomPadding() + 8.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (!ready || downloadingState.value == true) {
                item {
                    Notice("Spr\u00e5kmodellerna laddas ner. \u00d6vers\u00e4ttningen kan starta f\u00f6rst n\u00e4r de \u00e4r klara.")
                }
            }
            if (languageWarningState.value == true) {
                item {
                    Notice("Telefonen saknar r\u00f6st f\u00f6r $visitorName, s\u00e5 \u00f6vers\u00e4ttningarna l\u00e4ses inte upp.") {
                        TextButton(onClick = {
                            infoDialogState.value = f7.o_2(
                                "Uppl\u00e4sning saknas",
                                "Installera r\u00f6stdata f\u00f6r $visitorName i telefonens inst\u00e4llningar f\u00f6r text till tal. " +
                                    "Tills dess visas \u00f6vers\u00e4ttningarna bara som text.",
                                "OK",
                            )
                        }) { Text("Mer info") }
                    }
                }
            }
            if (sensitive == true) {
                item { Notice("K\u00e4nsligt samtal: inget sparas, och samtalet raderas n\u00e4r det avslutas.") }
            }
            if (turns.isEmpty() && !translating) {
                item {
                    Text(
                        "H\u00e5ll in en knapp och tala, eller v\u00e4lj Skriv. \u00d6vers\u00e4ttningarna visas h\u00e4r.",
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            itemsIndexed(turns) { index, turn ->
                ScreensKt.TurnCard(turn, index + 1, replay(turn), stop(), d9.p_2(turn, 1, expanded), n0.q_2.of(currentComposer), 0)
            }
            if (translating && partial.isNotBlank()) {
                item { Notice(partial) }
            }
            if (eneoEnabled && turns.isNotEmpty() && sensitive != true) {
                item {
                    TextButton(onClick = {
                        LoadAction(module, coroutineScope as app.task.TranslationScope, onOpenSummary, conversation, onOpenEneo, true).a()
                    }) { Text("Sammanfatta samtalet med Eneo") }
                }
            }
        }
        val shown = expanded.value as? ConversationTurn
        if (shown != null) {
            Dialog({ expanded.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                val scheme = MaterialTheme.colorScheme
                ui.ScreensKt.FullscreenText(shown.result.textResult.translatedText ?: "",
                    ui.CardColors(scheme.primary.value.toLong(), scheme.surface.value.toLong(), scheme.onSurface.value.toLong()),
                    StateAction(8, expanded), n0.q_2.of(currentComposer), 0)
            }
        }
    }

    private fun replay(turn: ConversationTurn): u7.a_2 = object : u7.a_2 {
        override fun a(): Any? {
            val result = turn.result.textResult
            module.speechSettings.speak(result.text, result.to)
            return Unit
        }
    }

    private fun stop(): u7.a_2 = object : u7.a_2 {
        override fun a(): Any? {
            module.speechSettings.stop()
            return Unit
        }
    }

    @Composable
    private fun Notice(text: String, action: (@Composable () -> Unit)? = null) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text, style = MaterialTheme.typography.bodyMedium)
                if (action != null) action()
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
