package app.chat

import app.layout.LayoutHandle
import app.state.StateHolder
import app.work.WorkCallback

/**
 * One input session's steps: [onStart], then the [work] on the [state] (its result kept in
 * [holder], the layout asked to follow, and [progress] counting the rounds), then [onEnd], also when
 * the work fails or is cancelled.
 */
class BuilderRoot3(
    private val onEnd: ChatCallback,
    private val progress: v7.a0_2,
    private val state: Any?,
    private val holder: StateHolder,
    private val work: WorkCallback,
    private val onStart: ChatCallback,
    private val layout: LayoutHandle,
) {
    suspend fun run() {
        onStart.onSession(state)
        try {
            holder.value = work.work(state)
            progress.d++
            layout.requestLayout()
        } finally {
            onEnd.onSession(state)
        }
    }
}
