// Stand-in for a foundation text-handle animation block (merged under f0.z_2; kind 0 = animate the Offset animatable to the measured position) under its minified name; hands on to the real Animatable.animateTo.
package f0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class z_2(
    @JvmField val owner: Any?,
    @JvmField val target: Long,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val animatable = (owner as q.d_2).real as Animatable<Any?, AnimationVector>
        animatable.animateTo(f1.c_2(target))
        return Unit
    }
}
