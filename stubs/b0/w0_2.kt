// Stand-in for foundation's text-field selection gesture block (merged under b0.w0_2; kind 0 = drag to select); hands on to the real detectDragGestures (through b0.GestureBridge) on the pointer-input scope and reports start, drags, stop and cancel to the TextDragObserver (app.teldanor.w1_2).
package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w0_2(
    @JvmField val pointerScope: Any?,
    @JvmField val observer: Any?,
    @JvmField val manager: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val drag = observer as app.teldanor.w1_2
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            GestureBridge.detectDragGestures(
                pointerScope,
                { start: Offset -> drag.c(pack(start)) },
                { drag.a() },
                { drag.onCancel() },
                { change: PointerInputChange, delta: Offset ->
                    change.consume()
                    drag.b(pack(delta))
                },
                c,
            )
        }
        return Unit
    }

    companion object {
        /** An Offset packed as Compose packs it: x in the high 32 bits, y in the low. */
        fun pack(offset: Offset): Long =
            (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
    }
}
