package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block that routes presses to pressHandler.
internal fun pressGestures(
    pressed: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    canPress: MutableState<() -> Boolean>,
    onPressEnd: MutableState<(Boolean) -> Unit>
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onPress = pressHandler(pressed, enabled, canPress, onPressEnd))
}
