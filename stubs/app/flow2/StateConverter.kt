// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name; hands the conversion to a vector on to the real converter.
package app.flow2

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class StateConverter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) {
    fun toVector(value: Any?): AnimationVector = real.convertToVector(value)
}
