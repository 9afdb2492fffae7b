// Stand-in for androidx.compose.runtime.MonotonicFrameClock as n0.d_2.G answers it (R = withFrameNanos); hands on to the real clock of the coroutine context.
package n0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClockView(@JvmField val real: MonotonicFrameClock) {

    /** withFrameNanos(onFrame) */
    @Suppress("UNCHECKED_CAST")
    suspend fun R(onFrame: Any?): Any? = real.withFrameNanos { nanos -> (onFrame as Function1<Any?, Any?>).invoke(nanos) }

    /** withFrameNanos(onFrame), on a continuation handed in by a decompiled caller. */
    fun R(onFrame: Any?, continuation: Any?): Any? = g8.CoroutineBridge.start(continuation) { R(onFrame) }
}
