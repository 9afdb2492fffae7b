// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its minified name; is a real MotionDurationScale whose scale factor (d, set through h) is a real snapshot float state.
package z1

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class r1_2 : MotionDurationScale {
    class Scale(initial: Float) {
        val state = mutableFloatStateOf(initial)

        /** setFloatValue */
        fun h(value: Float) {
            state.floatValue = value
        }
    }

    @JvmField
    val d = Scale(1f)

    override val scaleFactor: Float
        get() = d.state.floatValue
}
