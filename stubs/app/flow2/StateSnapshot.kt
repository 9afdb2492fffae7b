// Stand-in for androidx.compose.animation.core.AnimationState under an invented name: an animation's current value, velocity (query), last frame time, finish time and whether it runs.
package app.flow2

import androidx.compose.animation.core.AnimationVector

class StateSnapshot(
    @JvmField val converter: StateConverter,
    value: Any?,
    /** The velocity, as a vector. */
    @JvmField var query: AnimationVector,
    /** The time of the last frame, in nanoseconds. */
    @JvmField var timestamp: Long,
    /** When the animation finished, or Long.MIN_VALUE while it has not. */
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean,
) {
    /** The current value, in snapshot state so readers recompose. */
    @JvmField
    val current = StateCell(value)

    override fun toString(): String =
        "StateSnapshot(value=${current.getValue()}, velocity=$query, running=$active, lastFrame=$timestamp, finished=$finishedTime)"
}
