// Stand-in for Animatable's per-frame block under an invented name: copies each frame's state into the holder, tells the caller, and marks the flag when the animation reached its end.
package app.flow2

class StateCompletion(
    @JvmField val holder: StateHolder,
    @JvmField val endState: StateSnapshot,
    @JvmField val callback: (StateHolder) -> Unit,
    @JvmField val flag: CompletionFlag,
) {
    fun onFrame(frame: StateSnapshot, finished: Boolean) {
        val state = holder.state
        state.current.setValue(frame.current.getValue())
        state.query = copyQuery(frame.query)
        state.timestamp = frame.timestamp
        state.finishedTime = frame.finishedTime
        state.active = frame.active
        callback(holder)
        if (finished) {
            flag.value = true
        }
    }
}
