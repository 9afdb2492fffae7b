/*
 * Draws the input bar by running Bar on the given composer. Bar reads the shared state holders on
 * each pass; TalkButton turns a press into startMicrophone, level following and stopRecording;
 * TextInput hands typed text to translateText, which launches TranslateAction on the screen's
 * scope. Status, mode, text and recording flags all live in the passed-in holders, and only the
 * text direction is remembered locally. A talk press checks permission first, then readiness, and
 * records only when startMicrophone reports a start.
 */
package app.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.language.Language
import app.speech.SpeechSession
import app.translation.TranslationVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.ModelManager

/**
 * The conversation screen's input bar (the scaffold's bottom bar). In SPEAK mode each side has a
 * hold-to-talk button: pressing claims the microphone and records (startMicrophone), releasing
 * translates the recording and appends the turn (stopRecording), a press that is cancelled
 * drops it. Without the record permission a press asks for it (or explains it is blocked). In TEXT
 * mode the caseworker types, picks the direction and translates the text (TranslateAction). Above
 * the buttons: the status line while a turn is under way, the microphone level while recording,
 * the partial text and, until dismissed, a short tip.
 */
class ConversationBody(
    private val busy: Boolean,
    private val engine: TranslationVerifier?,
    private val targetLanguage: String?,
    private val showLoading: Boolean,
    private val coroutineScope: l8.d_2,
    private val latestConversation: n0.y0_2,
    private val onConversationChange: (Any?) -> Any?,
    private val saveHistory: Boolean,
    private val sensitive: Boolean?,
    private val module: ModelManager,
    private val language: Language?,
    private val autoSpeak: Boolean,
    private val micBlocked: Boolean,
    private val onRequestMic: u7.a_2,
    private val onMicBlocked: u7.a_2,
    private val draftLifecycle: RecordingOwner,
    private val haptics: o1.a_2,
    private val speechSession: SpeechSession,
    private val modeState: n0.y0_2,
    private val inputTextState: n0.y0_2,
    private val showTipsState: n0.y0_2,
    private val translatingState: n0.y0_2,
    private val partialTextState: n0.y0_2,
    private val statusTextState: n0.y0_2,
    private val listeningState: n0.y0_2,
    private val micAvailableState: n0.y0_2,
    private val listenCountState: n0.c1_2,
    private val speakingState: n0.y0_2,
    private val downloadingState: n0.y0_2,
    private val micStatusState: n0.y0_2,
    private val levelState: n0.b1_2,
) : u7.d_2 {
    /**
     * Runs Bar through composeIn; the changed argument is unused and the result is always Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Bar() }
        return Unit
    }

    /**
     * Falls back step by step: the language's Swedish name, then the raw target code, then a fixed
     * label. With language null and targetLanguage "ar" it reads "ar".
     */
    private val visitorName: String
        get() = language?.swedishName ?: targetLanguage ?: "Bes\u00f6karen"

    @Composable
    private fun Bar() {
        val context = LocalContext.current
        // Only a holder containing exactly true counts; null or any other value reads as false.
        val listening = listeningState.value == true
        val translating = translatingState.value == true
        // A mode holder containing null or anything that is not a SpeechMode is shown as SPEAK.
        val mode = modeState.value as? SpeechMode ?: SpeechMode.SPEAK
        Surface(tonalElevation = 3.dp) {
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val status = statusTextState.value as? String ?: ""
                // A recording that ended without a turn (no speech, cancelled, failed) says why until the next one.
                val notice = micStatusState.value as? Notice ?: Notice.NONE
                // The status line shows only while recording or translating, or while a notice is
                // left, and never when the text is empty. A finished turn with no notice therefore
                // hides a leftover status.
                if ((listening || translating || notice != Notice.NONE) && status.isNotEmpty()) {
                    Text(status, style = MaterialTheme.typography.bodySmall)
                }
                if (listening) {
                    // The level is clamped to 0..1, so 1.4 fills the bar and -0.2 leaves it empty.
                    LinearProgressIndicator(
                        progress = { levelState.floatValue.coerceIn(0f, 1f) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                val partial = partialTextState.value as? String ?: ""
                if (partial.isNotBlank()) {
                    Text(partial, style = MaterialTheme.typography.bodyMedium)
                }
                // The tip shows only in SPEAK mode while its holder contains true. Hide sets it to
                // false; TEXT mode hides the tip without changing the holder.
                if (showTipsState.value == true && mode == SpeechMode.SPEAK) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            "H\u00e5ll in din knapp medan du talar och sl\u00e4pp f\u00f6r att \u00f6vers\u00e4tta.",
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodySmall,
                        )
                        TextButton(onClick = { showTipsState.value = false }) { Text("D\u00f6lj") }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Both chips are disabled while listening, so the mode cannot switch under a
                    // running recording.
                    FilterChip(
                        selected = mode == SpeechMode.SPEAK,
                        onClick = { modeState.value = SpeechMode.SPEAK },
                        enabled = !listening,
                        label = { Text("Tala") },
                    )
                    FilterChip(
                        selected = mode == SpeechMode.TEXT,
                        onClick = { modeState.value = SpeechMode.TEXT },
                        enabled = !listening,
                        label = { Text("Skriv") },
                    )
                }
                if (mode == SpeechMode.SPEAK) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // The two buttons share the row by weight: the first is the Swedish side
                        // (swedishSide true) and the second is the visitor's side. The permission
                        // check is passed as a lambda, so it runs at each press rather than once
                        // per composition.
                        TalkButton("Svenska", true, Modifier.weight(1f)) { hasMicPermission(context) }
                        TalkButton(visitorName, false, Modifier.weight(1f)) { hasMicPermission(context) }
                    }
                } else {
                    TextInput()
                }
            }
        }
    }

    @Composable
    private fun TalkButton(label: String, swedishSide: Boolean, modifier: Modifier, permitted: () -> Boolean) {
        val claimed = draftLifecycle.micClaim
        // A side is highlighted only while listening and while the mic claim equals this side's
        // flag, so only the pressed button takes the accent colours. A claim that matches neither
        // flag highlights neither.
        val recordingHere = listeningState.value == true && claimed == swedishSide
        val ready = engine != null && !showLoading
        val colors = ScreensKt.rememberBubbleColors(swedishSide, n0.q_2.of(androidx.compose.runtime.currentComposer))
        // The gesture handler is rebuilt when any listed key changes; other captured values keep
        // what they held when it was last built.
        Surface(
            modifier = modifier.height(64.dp).pointerInput(swedishSide, ready, micBlocked, targetLanguage, saveHistory, sensitive) {
                detectTapGestures(onPress = {
                    if (!permitted()) {
                        // Without the permission, the press goes to onMicBlocked when micBlocked
                        // is set, otherwise to onRequestMic, and then ends. Permission is checked
                        // before readiness, so the prompt also appears while loading or without an
                        // engine.
                        if (micBlocked) onMicBlocked.a() else onRequestMic.a()
                        return@detectTapGestures
                    }
                    if (!ready) return@detectTapGestures
                    val started = ScreensKt.startMicrophone(
                        engine, targetLanguage, draftLifecycle, true, showLoading, module, haptics, coroutineScope,
                        speechSession.recorder, listeningState, translatingState, downloadingState, micStatusState,
                        micAvailableState, statusTextState, swedishSide,
                    )
                    if (started) {
                        // Level following and the wait for release happen only after
                        // startMicrophone reports a start; a refused start leaves nothing to stop.
                        speechSession.followLevel(coroutineScope)
                        // tryAwaitRelease is true when the finger lifts and false when the press
                        // is cancelled. Its negation goes to stopRecording as the last argument,
                        // so a cancelled press drops the recording instead of translating it.
                        val released = tryAwaitRelease()
                        ScreensKt.stopRecording(
                            draftLifecycle, haptics, coroutineScope, listeningState, micAvailableState, statusTextState,
                            translatingState, speechSession.recorder, micStatusState, engine, targetLanguage,
                            latestConversation, partialTextState, onConversationChange, saveHistory, sensitive, module,
                            swedishSide, !released,
                        )
                    }
                })
            },
            shape = RoundedCornerShape(32.dp),
            color = androidx.compose.ui.graphics.Color((if (recordingHere) colors.accent else colors.background).toULong()),
            contentColor = androidx.compose.ui.graphics.Color((if (recordingHere) colors.onAccent else colors.content).toULong()),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.Center) {
                Text(label, style = MaterialTheme.typography.titleMedium)
                Text(if (recordingHere) "Lyssnar\u2026 sl\u00e4pp f\u00f6r att \u00f6vers\u00e4tta" else "H\u00e5ll in och tala",
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun TextInput() {
        // The direction starts as Swedish and lives only in this composable, so it resets whenever
        // TextInput leaves the composition, for example after switching to SPEAK and back.
        val fromSwedish = remember { mutableStateOf(true) }
        val text = inputTextState.value as? String ?: ""
        val translating = translatingState.value == true
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = fromSwedish.value,
                onClick = { fromSwedish.value = true },
                label = { Text("Svenska \u2192 $visitorName") },
            )
            FilterChip(
                selected = !fromSwedish.value,
                onClick = { fromSwedish.value = false },
                label = { Text("$visitorName \u2192 Svenska") },
            )
        }
        // Each keystroke is written into the shared input holder, the same holder translateText
        // clears.
        OutlinedTextField(
            value = text,
            onValueChange = { inputTextState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(if (fromSwedish.value) "Skriv p\u00e5 svenska" else "Skriv p\u00e5 ${visitorName.lowercase()}") },
        )
        // Translating needs non-blank text, an engine, a target language and no running work.
        // translateText repeats the engine and target checks and returns quietly when either is
        // missing.
        Button(
            onClick = { translateText(text, fromSwedish.value) },
            enabled = !busy && !translating && engine != null && targetLanguage != null && text.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text("\u00d6vers\u00e4tt") }
    }

    private fun translateText(text: String, fromSwedish: Boolean) {
        val verifier = engine ?: return
        val target = targetLanguage ?: return
        // With target "ar", the visitor's direction gives source "ar" and destination "sv", and
        // the Swedish direction gives "sv" to "ar".
        val source = if (fromSwedish) "sv" else target
        val destination = if (fromSwedish) target else "sv"
        // The field is cleared before the launch; the text to translate is already held in the
        // parameter.
        inputTextState.value = ""
        val scope: CoroutineScope = coroutineScope
        scope.launch {
            // The text is trimmed here, so "  hello " goes out as "hello".
            TranslateAction(
                verifier, translatingState, partialTextState, statusTextState, text.trim(), source, destination, scope,
                latestConversation, target, onConversationChange, saveHistory, sensitive, module, null,
            ).run()
        }
    }

    /**
     * Asked anew on each call, so a permission granted or revoked between presses takes effect at
     * the next press.
     */
    private fun hasMicPermission(context: android.content.Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    // Calls body with the wrapper's real composer and 0 as its changed flags, then calls refresh
    // on the wrapper.
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
