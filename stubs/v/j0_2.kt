// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its minified name; is a real PaddingValues handing every call on to a real one, and of() views real ones.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class j0_2 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {

    /** PaddingValues(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    override fun equals(other: Any?): Boolean = other === this || (other is j0_2 && other.real == real) || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real PaddingValues seen under this name (a j0_2 passed in is returned as it is). */
        @JvmStatic
        fun of(padding: Any?): j0_2? = when (padding) {
            null -> null
            is j0_2 -> padding
            else -> j0_2(padding as PaddingValues)
        }

        /** The real PaddingValues behind a stand-in (anything else is returned as it is). */
        @JvmStatic
        fun unwrap(padding: Any?): Any? = if (padding is j0_2) padding.real else padding
    }
}
