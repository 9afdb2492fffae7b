// Stand-in for androidx.compose.material.icons.filled.KeyboardKt (Icons.Filled.Keyboard) under an invented name; the icon's path built once with the real ImageVector.Builder.
package shared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object KeyboardIcon {
    /**
     * A synchronized lazy; the library's icon caches in a plain nullable field instead.
     */
    private val icon: ImageVector by lazy {
        ImageVector.Builder("Filled.Keyboard", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M20,5H4c-1.1,0 -1.99,0.9 -1.99,2L2,17c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM11,8h2v2h-2V8zM11,11h2v2h-2v-2zM8,8h2v2H8V8zM8,11h2v2H8v-2zM7,13H5v-2h2v2zM7,10H5V8h2v2zM16,17H8v-2h8v2zM16,13h-2v-2h2v2zM16,10h-2V8h2v2zM19,13h-2v-2h2v2zM19,10h-2V8h2v2z"), fill = SolidColor(Color.Black))
            .build()
    }

    @JvmStatic
    fun create(): ImageVector = icon
}
