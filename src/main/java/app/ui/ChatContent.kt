package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.transform.events.InvalidationCallback
import models.ModelManager

/**
 * The private Eneo chat about a conversation (showEneoDialog's body): a note on what is kept, the
 * lines, a draft field whose send key (KeyboardActionHandler)
 * and send button (TranslationHeaderContent) hand the draft to sendChatMessage (which appends the
 * question and Eneo's streamed answer), and actions to open the Eneo settings or close the chat.
 * A sensitive conversation is not sent to Eneo.
 */
class ChatContent(
    private val modifier: z0.q_2,
    private val isPrivate: Boolean,
    private val onOpenEneo: u7.a_2,
    private val onClose: u7.a_2,
    private val listState: w.s_2,
    private val historyEnabled: n0.y0_2,
    private val draftState: ScreenState,
    private val busyState: ScreenState,
    private val sessionState: ScreenState,
    private val lines: x0.q_2,
    private val previousState: ScreenState,
    private val heightState: ScreenState,
    private val visibleState: ScreenState,
    private val scope: l8.d_2,
    private val errorState: ScreenState,
    private val optionState: ScreenState,
    private val modelManager: ModelManager,
    private val summaryState: ScreenState,
) : u7.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        // Shown, the chat is opened (isVisible); startSummary then prepares it and marks it ready in
        // isBusy. Until then, and while an answer comes (busy), nothing can be typed.
        LaunchedEffect(Unit) { androidx.room.e0_2(13, visibleState).a() }
        val busy = busyState.busy.value == true || busyState.isBusy.value != true
        val draft = draftState.query.value as? String ?: ""
        Column(z0.q_2.unwrap(modifier).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                when {
                    isPrivate -> "K\u00e4nsligt samtal: det skickas inte till Eneo."
                    historyEnabled.value == true -> "Chatten sparas tillsammans med samtalet."
                    else -> "Chatten sparas inte och f\u00f6rsvinner n\u00e4r du st\u00e4nger den."
                },
                style = MaterialTheme.typography.bodySmall,
            )
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                state = listState.real,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each line in a panel under its sender (ListItemComposable, IntroContent).
                InvalidationCallback(lines, 2, draftState).invoke(w.f.of(this))
            }
            if (!isPrivate) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        value = draft,
                        onValueChange = { draftState.query.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text("Fr\u00e5ga Eneo om samtalet") },
                        enabled = !busy,
                        keyboardOptions = b0.l1_2(4, 4).real,
                        keyboardActions = b0.k1_2(
                            KeyboardActionHandler(lines, scope, draftState, busyState, sessionState, previousState,
                                modelManager, heightState), 31,
                        ).real,
                    )
                    TranslationHeaderContent(lines, scope, draftState, busyState, sessionState, previousState,
                        modelManager, heightState, draftState).invoke(n0.q_2.of(currentComposer), 0)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onOpenEneo.a() }) { Text("Eneo-inst\u00e4llningar") }
                TextButton(onClick = { onClose.a() }) { Text("St\u00e4ng") }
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
