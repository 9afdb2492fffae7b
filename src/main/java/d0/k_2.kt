package d0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks sharing one class (run by a LaunchedEffect), picked by kind. Kind 6 runs each time
 * the list's dragging flag changes: once the user drags the list, it is marked as scrolled by the
 * user (so the conversation no longer follows new turns on its own). The completion argument of
 * the decompiled constructor is not used.
 */
class k_2(
    private val scrolling: Any?,
    private val userScrolled: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : u7.d_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            6 -> {
                {
                    if ((scrolling as MutableState<Any?>).value == true) {
                        (userScrolled as MutableState<Any?>).value = true
                    }
                }
            }
            else -> throw IllegalStateException("d0.k_2 kind $kind is not written yet")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
