// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name; hands on to the real detectTapGestures.
package t

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object r1_2 {
    /** detectTapGestures(onDoubleTap, onTap) over the pointer scope; either may be null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?) {
        scope.detectTapGestures(onDoubleTap = onDoubleTap as ((Offset) -> Unit)?, onTap = onTap as ((Offset) -> Unit)?)
    }
}
