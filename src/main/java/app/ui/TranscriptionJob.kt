/*
 * Ends a recording and hands its audio on to translation. The recorder is stopped on
 * Dispatchers.IO, its WAV bytes become PCM frames, and a speech check decides whether to go on. On
 * cancellation or silence, a Notice and an error text are set and setSideVisible is called with
 * false. Otherwise translateTask runs in a new coroutine of audioPipeline.
 */
package app.ui

import app.conversation2.Conversation
import app.translation.TranslationVerifier
import app.audio.Recorder as AudioRecorder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.ModelManager

internal suspend fun transcribe(
    isCancelled: Boolean,
    safeMode: Boolean,
    permissionGranted: AudioRecorder,
    translationCameraEnabled: MutableState<Notice>,
    shakeError: MutableState<String>,
    showText: MutableState<Boolean>,
    languageIdentifier: TranslationVerifier?,
    isSpeedEnabled: String?,
    translationResult: State<Conversation>,
    audioPipeline: CoroutineScope,
    translatedText: MutableState<String>,
    wakeUpTask: (String) -> Unit,
    hasSecondaryLanguage: Boolean,
    useProxy: Boolean?,
    chatSession: ModelManager,
) {
    // The recorder is stopped before the cancel check, so it ends even when the result is thrown
    // away.
    val wav = withContext(Dispatchers.IO) { permissionGranted.stop() }
    if (isCancelled) {
        translationCameraEnabled.value = Notice.CANCELLED
        shakeError.value = "Inspelningen avbröts. Försök igen."
        setSideVisible(showText, false)

        return
    }
    val finalPcm = withContext(Dispatchers.Default) { extractPcmFramesFromWithHeader(wav) }
    // Speech detection only runs on non-empty audio.
    val speechFound = finalPcm.isNotEmpty() && withContext(Dispatchers.Default) { PcmProcessor(finalPcm, 1) }

    if (!speechFound) {
        shakeError.value = "Jag hörde inget tal. Försök igen."
        translationCameraEnabled.value = Notice.EMPTY
        setSideVisible(showText, false)

        return
    }

    // Without a translator or a language there is nothing to translate.
    if (languageIdentifier == null || isSpeedEnabled == null) return

    // safeMode flips the direction: with language "de", safeMode translates sv to de, otherwise de
    // to sv.
    val fromLanguage = if (safeMode) "sv" else isSpeedEnabled
    val toLanguage = if (safeMode) isSpeedEnabled else "sv"
    // The id is read before launching, so the task keeps the conversation that is current at this
    // point.
    val conversationId = translationResult.value.id

    // The rest continues in a new coroutine of the given scope.
    audioPipeline.launch {
        // translateTask returns a function, which is invoked with the launched coroutine's scope.
        translateTask(translationResult, conversationId, languageIdentifier, showText, translatedText, shakeError, finalPcm, fromLanguage, toLanguage, audioPipeline, isSpeedEnabled, wakeUpTask, hasSecondaryLanguage, useProxy, chatSession, translationCameraEnabled)(this)
    }
}
