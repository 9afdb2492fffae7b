package ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The side card's follow effect (SideCard runs it again when turns are added, processing starts or
 * stops, or the live text changes): a new item (more than the count saved for the conversation)
 * clears the user's own scrolling and is scrolled to; otherwise the list follows the growing
 * text only while the user has not scrolled away. The completion argument of the decompiled
 * constructor is not used.
 */
class ConversationSync(
    private val listState: Any?,
    private val itemCount: Int,
    @Suppress("UNUSED_PARAMETER") conversation: Any?,
    @Suppress("UNUSED_PARAMETER") modeState: Any?,
    private val userScrolled: Any?,
    private val savedCount: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val list = (listState as w.s_2).real
            val scrolled = userScrolled as MutableState<Any?>
            val saved = (savedCount as n0.c1_2).real
            val newItem = itemCount > saved.intValue
            if (newItem) {
                saved.intValue = itemCount
                scrolled.value = false
            }
            val last = list.layoutInfo.totalItemsCount - 1
            if (last >= 0 && (newItem || scrolled.value != true)) {
                list.animateScrollToItem(last)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
