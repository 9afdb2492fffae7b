package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import app.models.ModelSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.ModelManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Re-reads which of [models] are on the phone: [installed] becomes exactly those, finished ones
 * leave [downloading], and a [selected] model that is not installed is unselected.
 */
suspend fun refreshDownloadedModels(
    models: ArrayList<ModelSpec>,
    manager: ModelManager,
    installed: SnapshotStateList<ModelSpec>,
    downloading: SnapshotStateList<ModelSpec>,
    selected: MutableState<String?>,
) {
    val storage = manager.storage
    val present = withContext(Dispatchers.IO) { models.filter { storage.hasModelFiles(it.localDir) } }
    installed.clear()
    installed.addAll(present)
    downloading.removeAll(present)
    val chosen = selected.value
    if (chosen != null && present.none { it.id == chosen }) {
        selected.value = null
    }
}

/** Runs the recomposition [block] of [recomposer] with the frame clock of the caller's context. */
suspend fun runRecomposition(recomposer: n0.r1_2, block: n0.q1_2, parentFrameClock: Any?) {
    coroutineScope {
        block.invoke(this, parentFrameClock)
    }
}

/**
 * One tap gesture (the body of detectTapGestures): a press, then a tap, a double tap (a second
 * press within the double-tap time) or a long press (held past the long-press time). [onPress] is
 * a suspend (PressGestureScope, Offset) block run in [scope]; [pressScope] tells it when the press
 * is released or cancelled. The other callbacks take the position (an Offset).
 */
suspend fun AwaitPointerEventScope.tapGestureLoop(
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onDoubleTap: Function1<Any?, Any?>?,
    onLongPress: Function1<Any?, Any?>?,
    onTap: Function1<Any?, Any?>?,
    pressScope: t.n0_2,
) {
    val down = awaitFirstDown()
    down.consume()
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        pressScope.reset()
    }
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> l7.a_2.toReal(onPress.invoke(pressScope.scope(), down.position, c)) }
    }
    val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    var up: PointerInputChange? = null
    try {
        up = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        if (up == null) {
            pressScope.c()
        } else {
            up.consume()
            pressScope.b()
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(down.position)
        // The rest of a long press is taken up here, so it does not end as a tap.
        do {
            val event = awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
        pressScope.b()
    }
    val released = up ?: return
    if (onDoubleTap == null) {
        onTap?.invoke(released.position)
        return
    }
    val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    if (second == null) {
        onTap?.invoke(released.position)
        return
    }
    second.consume()
    val secondUp = waitForUpOrCancellation()
    if (secondUp != null) {
        secondUp.consume()
        onDoubleTap.invoke(secondUp.position)
    }
}
