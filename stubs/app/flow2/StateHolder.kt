// Stand-in for androidx.compose.animation.core.Animatable under an invented name: its running state (state), converter, target value (aux) and running flag (ok) as the app's animation loop drives them.
package app.flow2

import androidx.compose.animation.core.AnimationVector

class StateHolder(
    @JvmField val converter: StateConverter,
    initialValue: Any?,
) {
    @JvmField
    val state = StateSnapshot(converter, initialValue, zeroLike(converter.toVector(initialValue)), Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** The value being animated to. */
    @JvmField
    val aux = StateCell(initialValue)

    /** Whether an animation runs. */
    @JvmField
    val ok = StateCell(false)

    /** Ends the running animation: no velocity, no finish time, not running. */
    fun release() {
        state.query = zeroLike(state.query)
        state.finishedTime = Long.MIN_VALUE
        state.active = false
        ok.setValue(false)
    }
}
