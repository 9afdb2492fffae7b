// Stand-in for androidx.compose.animation.core.Animation under an invented name; target and the per-play-time values are the real animation's.
package app.flow2

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

class StateSource(@JvmField val real: Animation<Any?, AnimationVector>) {
    val target: Any? get() = real.targetValue

    fun valueAt(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    fun velocityAt(playTimeNanos: Long): AnimationVector = real.getVelocityVectorFromNanos(playTimeNanos)

    fun isFinishedAt(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
}
