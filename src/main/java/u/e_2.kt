package u

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks sharing one class (run by a LaunchedEffect), picked by kind. Kind 0 watches a
 * list's interaction source and keeps a flag true while the user drags the list (a drag started
 * and not yet stopped or cancelled). The completion argument of the decompiled constructor is not
 * used.
 */
class e_2(
    private val source: Any?,
    private val flag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : u7.d_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            0 -> {
                {
                    val dragging = flag as MutableState<Any?>
                    val drags = mutableListOf<DragInteraction.Start>()
                    (source as InteractionSource).interactions.collect { interaction ->
                        when (interaction) {
                            is DragInteraction.Start -> drags.add(interaction)
                            is DragInteraction.Stop -> drags.remove(interaction.start)
                            is DragInteraction.Cancel -> drags.remove(interaction.start)
                        }
                        dragging.value = drags.isNotEmpty()
                    }
                }
            }
            else -> throw IllegalStateException("u.e_2 kind $kind is not written yet")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
