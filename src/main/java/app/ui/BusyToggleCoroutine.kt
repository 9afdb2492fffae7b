package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// Marks the press while the pointer is down; when enabled and allowed, reports to
// onPressEnd whether the press ended without a release.
internal fun pressHandler(
    pressed: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    canPress: MutableState<() -> Boolean>,
    onPressEnd: MutableState<(Boolean) -> Unit>
): suspend PressGestureScope.(Offset) -> Unit = {
    pressed.value = true
    try {
        if (enabled.value && canPress.value()) {
            val released = try {
                tryAwaitRelease()
            } catch (e: Throwable) {
                // If waiting for the release throws, including on cancellation, the press is
                // reported as ended without a release before the exception is rethrown.
                onPressEnd.value(true)
                throw e
            }
            onPressEnd.value(!released)
        } else {
            tryAwaitRelease()
        }
    } finally {
        // This runs on every path, so pressed never stays true.
        pressed.value = false
    }
}
