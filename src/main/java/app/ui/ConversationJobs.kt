@file:JvmName("ConversationJobs")

package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.translation.ResultSnapshot
import app.translation.TranscriptionResult
import app.translation.TranslationVerifier
import kotlinx.coroutines.CoroutineScope
import models.ModelManager

// The conversation screen's helpers that the Kotlin jobs (TranslateAction, TranslateCoroutine,
// TranscriptionJob) call by their short names.

/** Shows or hides a side's "translating" overlay. */
internal fun setSideVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/** Marks whether a translation is running. */
internal fun setTranslating(state: MutableState<Boolean>, translating: Boolean) {
    state.value = translating
}

/**
 * The PCM16 samples of a WAV file: the body of its "data" chunk (cut to the bytes present). Bytes
 * without a RIFF/WAVE header are taken as bare samples; a header without a data chunk gives none.
 */
internal fun extractPcmFramesFromWithHeader(wav: ByteArray): ByteArray {
    fun ascii(at: Int, tag: String) = at + 4 <= wav.size && (0 until 4).all { wav[at + it] == tag[it].code.toByte() }
    fun int32(at: Int) = (wav[at].toInt() and 0xff) or ((wav[at + 1].toInt() and 0xff) shl 8) or
        ((wav[at + 2].toInt() and 0xff) shl 16) or ((wav[at + 3].toInt() and 0xff) shl 24)
    if (!ascii(0, "RIFF") || !ascii(8, "WAVE")) return wav
    var chunk = 12
    while (chunk + 8 <= wav.size) {
        val size = int32(chunk + 4)
        val body = chunk + 8
        if (ascii(chunk, "data")) {
            val end = if (size < 0 || body.toLong() + size > wav.size) wav.size else body + size
            return wav.copyOfRange(body, end)
        }
        if (size < 0) break
        // Chunks are padded to an even length.
        chunk = body + size + (size and 1)
    }
    return ByteArray(0)
}

/**
 * The PCM checks of PcmProcessor run directly: variant 1 answers whether the samples hold enough
 * speech (at least 120 ms over amplitude 500).
 */
internal fun PcmProcessor(samples: ByteArray, variant: Int): Boolean =
    PcmProcessor(samples, null, variant).invokeSuspend(Unit) as Boolean

/** Translates typed text (TranscribeAudioCoroutine kind 1) and answers the outcome. */
internal fun TranscribeAudioCoroutine(
    verifier: TranslationVerifier,
    text: String,
    sourceLanguage: String,
    targetLanguage: String,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    partialText: MutableState<String>,
): TranscriptionResult =
    TranscribeAudioCoroutine(
        verifier, text, sourceLanguage, targetLanguage, g8.w_2.of(scope),
        n0.f1_2.of(loading), n0.f1_2.of(partialText), null,
    ).invokeSuspend(Unit) as TranscriptionResult

/** The speech path as a block for withContext: transcribes the samples, then translates them. */
internal fun translationJob(
    verifier: TranslationVerifier,
    audio: ByteArray,
    sourceLanguage: String,
    targetLanguage: String,
    scope: CoroutineScope,
    translating: MutableState<Boolean>,
    partialText: MutableState<String>,
): suspend CoroutineScope.() -> TranscriptionResult = {
    TranscribeAudioCoroutine(
        verifier, audio, sourceLanguage, targetLanguage, g8.w_2.of(scope),
        n0.f1_2.of(translating), n0.f1_2.of(partialText), null,
    ).invokeSuspend(Unit) as TranscriptionResult
}

/** Appends the finished turn to the conversation (and saves it), see ScreensKt.updateTurnState. */
@Suppress("UNCHECKED_CAST")
internal fun updateTurnState(
    conversation: State<*>,
    language: String,
    onUpdate: Function1<*, *>,
    saveEnabled: Boolean,
    saved: Boolean?,
    scope: CoroutineScope,
    manager: ModelManager,
    snapshot: ResultSnapshot,
) {
    ScreensKt.updateTurnState(
        n0.f1_2.of(conversation), language, onUpdate as Function1<Any?, Any?>, saveEnabled, saved,
        g8.w_2.of(scope), manager, snapshot,
    )
}

/** The notice a failed translation leaves on the side (TranslateCoroutine's name for Notice). */
internal typealias OverlayState = Notice
