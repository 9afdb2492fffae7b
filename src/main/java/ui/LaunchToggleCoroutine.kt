package ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.pressGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The microphone button's pointer block (kind 0, run by Modifier.pointerInput): press-and-hold
 * through app.ui.pressGestures, with the button's pressed flag, whether it may be pressed now,
 * the start-recording action (answering whether recording started) and the release action. The
 * completion argument of the decompiled constructor is not used.
 */
class LaunchToggleCoroutine(
    private val pressed: Any?,
    private val enabled: Any?,
    private val canPress: Any?,
    private val onPressEnd: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : u7.d_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 0) { "LaunchToggleCoroutine kind $kind is not written yet" }
        val block = pressGestures(
            pressed as MutableState<Boolean>,
            enabled as MutableState<Boolean>,
            canPress as MutableState<() -> Boolean>,
            onPressEnd as MutableState<(Boolean) -> Unit>,
        )
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}
