package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The parts of the conversation's input area (TranslateInputContent): the direction choice of the
 * text mode, the microphone panels of the speech mode (one per side) and the texts of the
 * microphone-permission buttons. Called from the decompiled code with the app's composer wrapper.
 */
object TranslateComponents {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: n0.q_2, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }

    private fun modifierOf(modifier: Any?): Modifier = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier) ?: Modifier

    /** Which language the typed text is in: a chip per side, exactly one selected. */
    @JvmStatic
    fun LanguageChoice(label: String, selected: Boolean, onClick: u7.a_2, modifier: Any?, composer: n0.q_2, changed: Int) {
        compose(composer) {
            FilterChip(
                selected = selected,
                onClick = { onClick.a() },
                label = { Text(label) },
                modifier = modifierOf(modifier).padding(horizontal = 4.dp),
            )
        }
    }

    /**
     * One side's microphone: holding it records (onPress starts and answers whether the microphone
     * was claimed), letting go translates (onRelease(false)); a press the recorder could not start
     * does nothing more. For accessibility (and the start command's tap) a click toggles instead:
     * the first click starts, the next one stops. onSubmit is not used by this panel.
     */
    @JvmStatic
    fun SpeakerPanel(
        modifier: Any?,
        label: String,
        isSwedish: Boolean,
        highlighted: Boolean,
        dimmed: Boolean,
        enabled: Boolean,
        showSwitch: Boolean,
        showLabel: Boolean,
        maxLength: Int,
        onPress: u7.a_2,
        onRelease: Function1<Any?, Any?>,
        onSubmit: u7.a_2,
        onClear: u7.a_2,
        composer: n0.q_2,
        changed: Int,
    ) {
        compose(composer) {
            val description = if (isSwedish) "Håll för att tala svenska" else "Håll för att tala ($label)"
            val currentOnPress by rememberUpdatedState(onPress)
            val currentOnRelease by rememberUpdatedState(onRelease)
            Column(
                modifierOf(modifier).padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (showLabel) {
                    Text(label.take(maxLength.coerceAtLeast(1)), style = MaterialTheme.typography.titleMedium)
                }
                Surface(
                    shape = CircleShape,
                    color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.primaryContainer,
                    modifier = Modifier
                        .size(if (dimmed) 64.dp else 88.dp)
                        .semantics {
                            contentDescription = description
                            onClick(label = description) {
                                if (!enabled) return@onClick false
                                // A side already holding the microphone cannot claim it again,
                                // so the second click ends the recording and translates it.
                                val started = onPress.a() as? Boolean ?: false
                                if (!started) onRelease.invoke(false)
                                true
                            }
                        }
                        .pointerInput(enabled) {
                            if (!enabled) return@pointerInput
                            detectTapGestures(onPress = {
                                val started = currentOnPress.a() as? Boolean ?: false
                                if (started) {
                                    val released = tryAwaitRelease()
                                    currentOnRelease.invoke(!released)
                                }
                            })
                        },
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(app.runtime.nb.a().real, contentDescription = null, modifier = Modifier.size(40.dp))
                    }
                }
                if (showSwitch) {
                    TextButton(onClick = { onClear.a() }) { Text("Rensa") }
                }
            }
        }
    }

    private fun buttonText(text: String): v0.a_2 = v0.a_2(text.hashCode(), object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(n0.q_2.of(composer)) { Text(text, modifier = Modifier.fillMaxWidth()) }
            return Unit
        }
    }, false)

    /** The button text when the microphone is off for the app. */
    @JvmField
    val openSettingsButtonContent: v0.a_2 = buttonText("Öppna appinställningar")

    /** The button text when the app has not yet been allowed to use the microphone. */
    @JvmField
    val enableMicButtonContent: v0.a_2 = buttonText("Slå på mikrofonen")
}
