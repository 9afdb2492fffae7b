// Stand-in for the flow collectors of navigation-compose/animation merged under d4.s_2; a real FlowCollector. The 4-argument form (kind 4) keeps the last value in a v7.b0_2 and runs the block on each new one; the 3-argument form writes each value to the state it was given (a produceState scope, or else the last MutableState).
package d4

import kotlinx.coroutines.flow.FlowCollector

class s_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    constructor(first: Any?, second: Any?, third: Any?) : this(first, second, third, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            val previous = first as v7.b0_2
            previous.d = value
            g8.CoroutineBridge.call(third, value)
            return
        }
        if (first is w.s_2) {
            // A side card's list watch (value: the first visible index): the third state tells
            // whether the list shows its end, which hides the scroll-to-bottom button.
            (third as androidx.compose.runtime.MutableState<Any?>).value = !first.real.canScrollForward
            return
        }
        val target = (first as? androidx.compose.runtime.MutableState<Any?>)
            ?: (third as androidx.compose.runtime.MutableState<Any?>)
        target.value = value
    }
}
