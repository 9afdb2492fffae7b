@file:JvmName("AppUiStates")

package app.ui

import androidx.compose.runtime.MutableState
import models.TranslationEngine

/*
 * Small state helpers the Kotlin screens and jobs call by name; the Java screens have the same
 * helpers as statics in ScreensKt and ChatScreensKt.
 */

/** Sets a Boolean state (a loading or busy flag). */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@JvmName("setStateValueOf")
fun MutableState<Boolean>.setStateValue(value: Boolean) {
    this.value = value
}

/** Reads a Boolean flag state, such as "the model is loaded". */
fun MutableState<Boolean>.readFlag(): Boolean = value

/** Reads the side flag (the other side's choice) held in a Boolean state. */
fun MutableState<Boolean>.getSideState(): Boolean = value

/**
 * The engine for an additional language, which ML Kit cannot translate: Gemma first, then Qwen, and
 * ML_KIT only when neither is wanted.
 */
fun selectEngine(preferGemma: Boolean, preferQwen: Boolean): TranslationEngine = when {
    preferGemma -> TranslationEngine.TRANSLATE_GEMMA_LIGHT
    preferQwen -> TranslationEngine.QWEN3_LIGHT
    else -> TranslationEngine.ML_KIT
}

/** A chat draft is ready once its uploaded document id (kept in startDate) is there. */
fun isDraftReady(state: ScreenState): Boolean = state.startDate.value != null

/** The summary pane's message line (an error or notice text; null clears it). */
fun ConversationState.setSummaryText(text: String?) {
    message.value = text
}

/** The summary pane's busy flag. */
fun ConversationState.setExpanded(value: Boolean) {
    isSummarizing.value = value
}
