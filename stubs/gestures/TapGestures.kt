// Stand-in for androidx.compose.foundation.gestures.detectTapGestures under an invented name; hands on to the real function.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTaps(onTap: ((Offset) -> Unit)?) = detectTapGestures(onTap = onTap)
