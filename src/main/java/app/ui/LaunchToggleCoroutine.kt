package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pointer input block that routes presses to pressHandler.
internal fun pressGestures(
    pressed: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    canPress: MutableState<() -> Boolean>,
    onPressEnd: MutableState<(Boolean) -> Unit>
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onPress = pressHandler(pressed, enabled, canPress, onPressEnd))
}

/**
 * MicButton's pointer-input block (kind 1): presses go through pressGestures with the button's
 * pressed flag and its current assigned flag, action and toggle, so a held press records and the
 * release ends the recording.
 */
class LaunchToggleCoroutine(
    private val pressed: Any?,
    private val assigned: Any?,
    private val onAction: Any?,
    private val onToggle: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block = pressGestures(
            pressed as MutableState<Boolean>,
            assigned as MutableState<Boolean>,
            onAction as MutableState<() -> Boolean>,
            onToggle as MutableState<(Boolean) -> Unit>,
        )
        val body: suspend () -> Any? = { block(scope as PointerInputScope); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
