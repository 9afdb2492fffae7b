// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under its minified name (a(type) = performHapticFeedback); hands on to the real HapticFeedback it wraps.
package o1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(@JvmField val real: HapticFeedback) : a_2, HapticFeedback {
    /** performHapticFeedback(HapticFeedbackType(type)); 0 is LongPress, 9 TextHandleMove. */
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        real.performHapticFeedback(hapticFeedbackType)
    }

    companion object {
        /** The feedback under the app's name (one already under it is returned as it is). */
        @JvmStatic
        fun of(feedback: Any?): Any? = when (feedback) {
            null, is a_2 -> feedback
            else -> b_2(feedback as HapticFeedback)
        }
    }
}
