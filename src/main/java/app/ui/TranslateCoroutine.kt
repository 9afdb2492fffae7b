package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.conversation2.Conversation
import models.ModelManager
import app.translation.TranscriptionResult as TranslationStatus
import app.translation.TranslationVerifier as Translator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the translation on the default dispatcher and reports progress and outcome through the given states.
internal fun translateTask(
    conversation: State<Conversation>,
    conversationId: String,
    translator: Translator,
    translating: MutableState<Boolean>,
    partialText: MutableState<String>,
    status: MutableState<String>,
    audio: ByteArray,
    sourceLanguage: String,
    targetLanguage: String,
    scope: CoroutineScope,
    name: String,
    onUpdate: Function1<*, *>,
    enabled: Boolean,
    preference: Boolean?,
    manager: ModelManager,
    overlayState: MutableState<OverlayState>
): suspend CoroutineScope.() -> Unit = {
    setTranslating(translating, true)
    partialText.value = ""
    status.value = "\u00d6vers\u00e4tter\u2026"
    val result = runCatching {
        // runCatching catches any exception other than cancellation, turning it into null,
        // which is reported as a failure below; cancellation is passed on.
        withContext(
            Dispatchers.Default,
            translationJob(translator, audio, sourceLanguage, targetLanguage, scope, translating, partialText)
        )
    }.onFailure {
        if (it is CancellationException) {
            partialText.value = ""
            setTranslating(translating, false)
            throw it
        }
    }.getOrNull()
    if (result == TranslationStatus.PRODUCED_RESULT) {
        // Only apply the output if the conversation has not changed meanwhile.
        if (conversation.value.id == conversationId) {
            val output = translator.current
            if (output != null) {
                updateTurnState(conversation, name, onUpdate, enabled, preference, scope, manager, output)
            }
        }
        // Done is shown even when the output is dropped because the conversation changed or the
        // output is null.
        status.value = "Klart"
    } else {
        status.value = "Det gick inte att \u00f6vers\u00e4tta. F\u00f6rs\u00f6k igen."
        overlayState.value = OverlayState.ERROR
    }
    partialText.value = ""
    setTranslating(translating, false)
}
