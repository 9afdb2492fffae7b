// Stand-in for foundation's selection gesture body (one gesture of selectionGesturePointerInput) under its minified name; on the real AwaitPointerEventScope it waits for the first down, reports it to the TextDragObserver (app.teldanor.w1_2), reports each move as a drag and the release as stop. The mouse observer and clicks counter are kept but not used (touch only).
package c0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import b0.GestureBridge
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a_2(
    @JvmField val mouseObserver: Any?,
    @JvmField val clicks: Any?,
    @JvmField val observer: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val scope = p1
        val drag = observer as app.teldanor.w1_2
        val down = suspendCoroutineUninterceptedOrReturn<Any?> { c -> GestureBridge.awaitFirstDown(scope, c) } as PointerInputChange
        drag.c(b0.w0_2.pack(down.position))
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { c -> GestureBridge.awaitPointerEvent(scope, c) } as PointerEvent
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (GestureBridge.changedToUp(change)) {
                drag.a()
                return Unit
            }
            val delta = change.position - change.previousPosition
            if (delta.x != 0f || delta.y != 0f) {
                change.consume()
                drag.b(b0.w0_2.pack(delta))
            }
        }
        drag.onCancel()
        return Unit
    }
}
