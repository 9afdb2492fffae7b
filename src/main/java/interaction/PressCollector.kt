package interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block that follows [source]'s interactions and keeps [state] true while one of a kind
 * is going on: kind 0 hovers, kind 1 focus, any other kind presses (a press ends on release or
 * cancel). Run as a LaunchedEffect keyed on the source.
 */
class PressCollector(
    @JvmField val source: PressSource,
    @JvmField val state: runtime.MutableValue,
    completion: Any?,
    @JvmField val kind: Int,
) : functions.SuspendBlock {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            collect()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun collect() {
        val open = ArrayList<Interaction>()
        source.interactions.collect { interaction ->
            when (kind) {
                0 -> when (interaction) {
                    is HoverInteraction.Enter -> open.add(interaction)
                    is HoverInteraction.Exit -> open.remove(interaction.enter)
                }
                1 -> when (interaction) {
                    is FocusInteraction.Focus -> open.add(interaction)
                    is FocusInteraction.Unfocus -> open.remove(interaction.focus)
                }
                else -> when (interaction) {
                    is PressInteraction.Press -> open.add(interaction)
                    is PressInteraction.Release -> open.remove(interaction.press)
                    is PressInteraction.Cancel -> open.remove(interaction.press)
                }
            }
            state.value = open.isNotEmpty()
        }
    }
}
