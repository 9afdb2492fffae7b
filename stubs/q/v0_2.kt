// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name (s = seekTo, c = currentState, h = fraction, e = the transition, k = its MutatorMutex, d = the composed target, e() = targetState, g = the read-observing block, i = the waiter resumed when the target is composed, j = its lock); hands seeking on to a real SeekableTransitionState.
package q

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation

class v0_2(initialState: Any?) : a7.f {
    @JvmField
    val real: SeekableTransitionState<Any?> = SeekableTransitionState(initialState)

    /** currentState */
    @JvmField
    val c: n0.f1_2 = n0.d_2.M(initialState)

    /** fraction */
    @JvmField
    val h: n0.b1_2 = n0.d_2.J(0f)

    /** The transition running on this state, once composed. */
    @JvmField
    var e: app.flow2.m1_2? = null

    /** Serialises animateTo/seekTo. */
    @JvmField
    val k = MutatorMutex()

    /** The target state last seen composed. */
    @JvmField
    var d: Any? = initialState

    /** Waiter resumed with the target state once it is composed. */
    @JvmField
    var i: Continuation<Any?>? = null

    /** Guards d and i. */
    @JvmField
    val j = Lock()

    /** The block observed for reads: it reads the target state. */
    @JvmField
    val g: () -> Unit = { real.targetState }

    /** targetState */
    fun e(): Any? = real.targetState

    /** seekTo(fraction, targetState) */
    suspend fun s(fraction: Float, target: Any?): Any? {
        real.seekTo(fraction, target)
        h.h(fraction)
        return Unit
    }

    /** A plain lock with the mutex's names: b = lock, f(owner) = unlock. */
    class Lock {
        private val lock = ReentrantLock()

        fun b() = lock.lock()

        fun f(owner: Any?) = lock.unlock()
    }
}
