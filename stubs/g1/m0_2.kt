// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name (a = alpha, g = scaleX, h = scaleY); is a real GraphicsLayerScope delegating to the real scope it wraps, so blocks taking either form can be handed it.
package g1

import androidx.compose.ui.graphics.GraphicsLayerScope

class m0_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    /** alpha = value */
    fun a(alpha: Float) {
        real.alpha = alpha
    }

    /** scaleX = value */
    fun g(scaleX: Float) {
        real.scaleX = scaleX
    }

    /** scaleY = value */
    fun h(scaleY: Float) {
        real.scaleY = scaleY
    }
}
