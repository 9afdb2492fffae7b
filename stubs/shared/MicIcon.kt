// Stand-in for androidx.compose.material.icons.filled.MicKt (Icons.Filled.Mic) under an invented name; the icon's path built once with the real ImageVector.Builder.
package shared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object MicIcon {
    private val icon: ImageVector by lazy {
        ImageVector.Builder("Filled.Mic", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z"), fill = SolidColor(Color.Black))
            .build()
    }

    @JvmStatic
    fun create(): ImageVector = icon
}
