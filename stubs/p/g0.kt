// Stand-in for Compose animation's slide-in offset lambdas under their minified name (kind 0 = slideInHorizontally's, 1 = slideInVertically's); maps the full size to the start offset through the app's Int function.
package p

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class g0(private val offset: Function1<Any?, Any?>, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 0) IntOffset((offset.invoke(size.width) as Number).toInt(), 0)
        else IntOffset(0, (offset.invoke(size.height) as Number).toInt())

    override fun equals(other: Any?): Boolean = other is g0 && other.kind == kind && other.offset == offset

    override fun hashCode(): Int = offset.hashCode() * 31 + kind
}
