// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name (c = size, Q = drawArc, j = drawPath with a stroke, x = drawCircle with R8's mask; sizes and offsets as packed longs); is the real DrawScope, and of() views a real one under this name.
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    /** size, packed as Compose packs it (width in the high half). */
    fun c(): Long = pack(size.width, size.height)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke) */
    fun Q(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: h) {
        drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(first(topLeft), second(topLeft)),
            size = Size(first(size), second(size)),
            style = stroke.real,
        )
    }

    /** drawPath(path, color, style = stroke) */
    fun j(path: g1.k_2, color: Long, stroke: h) {
        drawPath(path.a.asComposePath(), Color(color.toULong()), style = stroke.real)
    }

    /** A real DrawScope seen under this name. */
    class View(real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): d_2 = scope as? d_2 ?: View(scope as DrawScope)

        /** drawCircle(color, radius, center) with R8's mask (4 leaves the center at the middle). */
        @JvmStatic
        fun x(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) {
            val middle = if (mask and 4 != 0) scope.center else Offset(first(center), second(center))
            scope.drawCircle(Color(color.toULong()), radius, middle)
        }

        internal fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

        internal fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        internal fun second(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
