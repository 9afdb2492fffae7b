package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.language.Language

/**
 * The conversation's input bar: its content (the surface's content, 23 values) and its restart
 * (InputBar's 23 arguments and the caller's changed bits). The content shows the speech side
 * (allow the microphone, start and stop recording with a level bar, the transcribing state) or
 * the text side (a field, the direction switch and "Översätt"), and a switch between them.
 */
@Suppress("UNCHECKED_CAST")
class InputBarLambda private constructor(
    private val inputMode: SpeechMode,
    private val onInputModeChange: Function1<Any?, Any?>,
    private val textInput: String,
    private val onTextInputChange: Function1<Any?, Any?>,
    private val reverseDirection: Boolean,
    private val onTextDirectionChange: Function1<Any?, Any?>,
    private val onTranslateText: u7.a_2,
    private val language: Language?,
    private val onSpeak: u7.d_2,
    private val speakEnabled: Boolean,
    private val micGranted: Boolean,
    private val onRequestMic: u7.a_2,
    private val onStop: u7.a_2,
    private val autoSpeak: Boolean,
    private val showHints: Boolean,
    private val level: Int,
    private val isRecording: Boolean,
    private val isTranscribing: Boolean,
    private val isTranslating: Boolean,
    private val onPointerRecord: Function1<Any?, Any?>,
    private val onPointerRelease: u7.d_2,
    private val onAccessibleToggle: Function1<Any?, Any?>,
    private val onDismiss: u7.a_2,
    private val canTranslate: Boolean,
    private val changed: Int,
    private val restart: Boolean,
) : (Any?, Any?) -> Any? {

    /** The bar's content. */
    constructor(
        inputMode: SpeechMode, onInputModeChange: Function1<*, *>, speakEnabled: Boolean, micGranted: Boolean,
        onRequestMic: u7.a_2, onStop: u7.a_2, autoSpeak: Boolean, showHints: Boolean, canTranslate: Boolean,
        isRecording: Boolean, isTranscribing: Boolean, level: Int, onPointerRecord: Function1<*, *>,
        onPointerRelease: u7.d_2, onAccessibleToggle: Function1<*, *>, onDismiss: u7.a_2, language: Language?,
        onTranslateText: u7.a_2, textInput: String, onTextInputChange: Function1<*, *>, reverseDirection: Boolean,
        onTextDirectionChange: Function1<*, *>, onSpeak: u7.d_2,
    ) : this(
        inputMode, onInputModeChange as Function1<Any?, Any?>, textInput, onTextInputChange as Function1<Any?, Any?>,
        reverseDirection, onTextDirectionChange as Function1<Any?, Any?>, onTranslateText, language, onSpeak,
        speakEnabled, micGranted, onRequestMic, onStop, autoSpeak, showHints, level, isRecording, isTranscribing,
        !canTranslate, onPointerRecord as Function1<Any?, Any?>, onPointerRelease,
        onAccessibleToggle as Function1<Any?, Any?>, onDismiss, canTranslate, 0, false,
    )

    /** InputBar's restart. */
    constructor(
        inputMode: SpeechMode, onInputModeChange: Function1<*, *>, textInput: String, onTextInputChange: Function1<*, *>,
        reverseDirection: Boolean, onTextDirectionChange: Function1<*, *>, onTranslateText: u7.a_2, language: Language?,
        onSpeak: u7.d_2, speakEnabled: Boolean, micGranted: Boolean, onRequestMic: u7.a_2, onStop: u7.a_2,
        autoSpeak: Boolean, showHints: Boolean, level: Int, isRecording: Boolean, isTranscribing: Boolean,
        isTranslating: Boolean, onPointerRecord: Function1<*, *>, onPointerRelease: u7.d_2,
        onAccessibleToggle: Function1<*, *>, onDismiss: u7.a_2, changed: Int,
    ) : this(
        inputMode, onInputModeChange as Function1<Any?, Any?>, textInput, onTextInputChange as Function1<Any?, Any?>,
        reverseDirection, onTextDirectionChange as Function1<Any?, Any?>, onTranslateText, language, onSpeak,
        speakEnabled, micGranted, onRequestMic, onStop, autoSpeak, showHints, level, isRecording, isTranscribing,
        isTranslating, onPointerRecord as Function1<Any?, Any?>, onPointerRelease,
        onAccessibleToggle as Function1<Any?, Any?>, onDismiss, false, changed, true,
    )

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (restart) {
            ChatScreensKt.InputBar(
                inputMode, onInputModeChange, textInput, onTextInputChange, reverseDirection, onTextDirectionChange,
                onTranslateText, language, onSpeak, speakEnabled, micGranted, onRequestMic, onStop, autoSpeak,
                showHints, level, isRecording, isTranscribing, isTranslating, onPointerRecord, onPointerRelease,
                onAccessibleToggle, onDismiss, composer as n0.q_2, n0.d_2.X(changed or 1),
            )
            return Unit
        }
        composeWith(composer) { Bar() }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Bar() {
        val visitor = language?.swedishName ?: "besökarens språk"
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (inputMode == SpeechMode.TEXT) {
                OutlinedTextField(
                    value = textInput,
                    onValueChange = { onTextInputChange.invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(if (reverseDirection) "Text på $visitor" else "Text på svenska") },
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = reverseDirection, onCheckedChange = { onTextDirectionChange.invoke(it) })
                    Text(
                        if (reverseDirection) "$visitor → svenska" else "svenska → $visitor",
                        modifier = Modifier.padding(start = 8.dp).weight(1f),
                    )
                    Button(
                        onClick = { onTranslateText.a() },
                        enabled = canTranslate && textInput.isNotBlank(),
                    ) { Text("Översätt") }
                }
            } else if (!micGranted) {
                Button(onClick = { onRequestMic.a() }, modifier = Modifier.fillMaxWidth()) { Text("Tillåt mikrofonen") }
            } else {
                if (isRecording) {
                    LinearProgressIndicator(
                        progress = { (level.coerceIn(0, 100)) / 100f },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Button(onClick = { onStop.a() }, modifier = Modifier.fillMaxWidth()) { Text("Stoppa") }
                } else {
                    Button(
                        onClick = { onPointerRecord.invoke(true) },
                        enabled = !isTranscribing,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(if (isTranscribing) "Tolkar talet…" else "Tala") }
                }
                if (showHints) {
                    Text(
                        "Tryck och tala. Tryck Stoppa när repliken är klar.",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            TextButton(onClick = {
                onInputModeChange.invoke(if (inputMode == SpeechMode.TEXT) SpeechMode.SPEAK else SpeechMode.TEXT)
            }) {
                Text(if (inputMode == SpeechMode.TEXT) "Tala i stället" else "Skriv i stället")
            }
        }
    }
}
