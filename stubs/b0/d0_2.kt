// Stand-in for frame callbacks merged under b0.d0_2 (kind 4 = a frame-driven animation step: reads the context's MotionDurationScale into the factor and writes the handler's value for the frame time to the target state); a (frameTimeNanos) -> Unit function.
package b0

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class d0_2(
    @JvmField val target: Any?,
    @JvmField val handler: Any?,
    @JvmField val factor: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Any?): Any? {
        val scale = (scope as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        (factor as v7.y_2).d = scale
        val value = (handler as q.h0).a((frameTimeNanos as Number).toLong(), scale)
        (target as androidx.compose.runtime.MutableState<Any?>).value = value
        return Unit
    }
}
