// Stand-in for androidx.compose.animation.core.AnimationResult under an invented name: why an animation ended and its state at the end.
package app.flow2

class StateResult(@JvmField val reason: ConversationResult, @JvmField val endState: StateSnapshot) {
    /** AnimationEndReason: the animation ran to its end, or stopped before it. */
    enum class ConversationResult { Completed, Cancelled }

    override fun toString(): String = "StateResult(endReason=$reason, endState=$endState)"
}
