// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (relocated under v5.i1_2); hands on to the real awaitEachGesture (through b0.GestureBridge), running the block with the real AwaitPointerEventScope.
package v5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object i1_2 {
    @JvmStatic
    suspend fun b(scope: Any?, block: Any?): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> b0.GestureBridge.awaitEachGesture(scope, block, c) }
        return Unit
    }

    /** The same for a Kotlin caller's gesture block. */
    @JvmStatic
    suspend fun b(scope: Any?, block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit): Any? =
        b(scope, block as Any?)
}
