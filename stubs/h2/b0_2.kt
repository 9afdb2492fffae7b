// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name, built as R8's default-argument constructor (the values, then the mask of defaulted ones: 1 color, 4 fontWeight, 8 fontStyle, 32 fontFamily, 2048 background); the real SpanStyle in real.
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle

class b0_2(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    mask: Int,
) {
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontWeight = if (mask and 4 == 0 && fontWeight != null) m2.k_2.unwrap(fontWeight) else null,
        fontStyle = if (mask and 8 == 0 && fontStyle is m2.i_2) (if (fontStyle.a == 1) FontStyle.Italic else FontStyle.Normal) else null,
        fontFamily = if (mask and 32 == 0 && fontFamily != null) m2.q_2.unwrap(fontFamily) else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
    )
}
