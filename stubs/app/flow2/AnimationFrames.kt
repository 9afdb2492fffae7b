// Stand-in for animation-core's internal frame loop (AnimationState.animate) and vector copy under invented names: runs an animation frame by frame on the real frame clock (withFrameNanos).
package app.flow2

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.withFrameNanos

/** A copy of the vector (the real vectors are mutable). */
fun copyQuery(vector: AnimationVector): AnimationVector = when (vector) {
    is AnimationVector1D -> AnimationVector1D(vector.value)
    is AnimationVector2D -> AnimationVector2D(vector.v1, vector.v2)
    is AnimationVector3D -> AnimationVector3D(vector.v1, vector.v2, vector.v3)
    is AnimationVector4D -> AnimationVector4D(vector.v1, vector.v2, vector.v3, vector.v4)
    else -> error("Unknown vector type ${vector::class.java.name}")
}

/** A vector of the same size with every component zero. */
fun zeroLike(vector: AnimationVector): AnimationVector = when (vector) {
    is AnimationVector1D -> AnimationVector1D(0f)
    is AnimationVector2D -> AnimationVector2D(0f, 0f)
    is AnimationVector3D -> AnimationVector3D(0f, 0f, 0f)
    else -> AnimationVector4D(0f, 0f, 0f, 0f)
}

/**
 * Runs [source] on [state] one frame at a time until it finishes, or until [timeoutMs] of play
 * time have passed (no limit when it is not positive); [completion] sees every frame.
 */
suspend fun retryUntil(state: StateSnapshot, source: StateSource, timeoutMs: Long, completion: StateCompletion) {
    val start = withFrameNanos { it }
    state.timestamp = start
    while (true) {
        val frameTime = withFrameNanos { it }
        val playTime = frameTime - start
        state.current.setValue(source.valueAt(playTime))
        state.query = source.velocityAt(playTime)
        state.timestamp = frameTime
        val finished = source.isFinishedAt(playTime)
        val timedOut = !finished && timeoutMs > 0 && playTime >= timeoutMs * 1_000_000L
        if (finished || timedOut) {
            state.finishedTime = frameTime
            state.active = false
        }
        completion.onFrame(state, finished)
        if (finished || timedOut) return
    }
}
