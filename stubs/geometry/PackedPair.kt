// Stand-in for a Compose inline class over two packed Ints (IntSize/IntOffset; invented name); hands on to androidx.compose.ui.util's unpacking.
package geometry

import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

data class PackedPair(val packedValue: Long) {
    val first: Int get() = unpackInt1(packedValue)
    val second: Int get() = unpackInt2(packedValue)
}
