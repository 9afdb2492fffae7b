// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name (second package name of Compose animation-core); a real FiniteAnimationSpec handing on to a real SpringSpec.
package app.flow2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

class r1_2 private constructor(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
        this(SpringSpec(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?): Boolean = other is r1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The spring offsets animate with by default: no bounce, medium-low stiffness, settling within a pixel. */
        @JvmStatic
        fun offsetDefault(): r1_2 = r1_2(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset(1, 1))
    }
}
