// Stand-ins for the WindowInsets classes of androidx.compose.foundation.layout under their minified names: v.a_2 = AndroidWindowInsets (one kind of window insets), v.s0_2 = UnionInsets (two insets joined, or one), v.w0_2 = WindowInsetsHolder (the current view's insets: b = ime, g = systemBars, k = safeDrawing; v_3 its per-view cache). Each is a real WindowInsets handing on to the real insets.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

class a_2(@JvmField val real: WindowInsets) : v0_2, WindowInsets by real

class s0_2(@JvmField val real: WindowInsets) : v0_2, WindowInsets by real {
    constructor(first: WindowInsets, second: WindowInsets) : this(unwrap(first).union(unwrap(second)))

    private companion object {
        fun unwrap(insets: WindowInsets): WindowInsets = when (insets) {
            is a_2 -> insets.real
            is s0_2 -> insets.real
            else -> insets
        }
    }
}

class w0_2(@JvmField val b: a_2, @JvmField val g: a_2, @JvmField val k: s0_2) {
    companion object {
        /** The holders by view, as Compose keeps them (read by the decompiled callers, filled by nobody here). */
        @JvmField
        val v_3 = WeakHashMap<Any, Any>()

        /** The insets of the composition's view, read in composition. */
        @JvmStatic
        fun current(composer: n0.q_2): w0_2 {
            val read: @Composable () -> w0_2 = {
                w0_2(a_2(WindowInsets.ime), a_2(WindowInsets.systemBars), s0_2(WindowInsets.safeDrawing))
            }
            @Suppress("UNCHECKED_CAST")
            val holder = (read as (Composer, Int) -> w0_2).invoke(composer.real, 0)
            composer.refresh()
            return holder
        }
    }
}
