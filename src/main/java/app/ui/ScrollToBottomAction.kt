package app.ui

import app.conversation2.Conversation
import kotlinx.coroutines.launch

/**
 * The scroll-to-latest button's click: scrolls the card's list to its last turn (scrollOffset
 * counts the rows drawn after the turns), then marks the list as at its end and every turn as seen.
 */
class ScrollToBottomAction(
    @JvmField val conversation: Conversation,
    @JvmField val scope: l8.d_2,
    @JvmField val scrolledToEndState: n0.y0_2,
    @JvmField val visibleCountState: n0.c1_2,
    @JvmField val listState: w.s_2,
    @JvmField val scrollOffset: Int,
) : u7.a_2 {
    override fun a(): Any {
        val count = conversation.turns.size
        val target = (count - 1 + scrollOffset).coerceAtLeast(0)
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            listState.real.animateScrollToItem(target, 0)
            scrolledToEndState.value = true
            visibleCountState.h(count)
        }
        return Unit
    }
}
