// Stand-in for reading androidx.compose.ui.MotionDurationScale's factor from a coroutine context (invented name); hands on to the real key (1 when absent).
package scroll

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object FlowNode {
    @JvmStatic
    fun create(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
