// Stand-in for the root androidx.compose.ui.layout.LayoutCoordinates of a layout (invented name): boundsInRoot = localBoundingBoxOf; hands on to the real coordinates.
package layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import node.NodeCoordinator

class RootCoordinates(val real: LayoutCoordinates) {
    fun boundsInRoot(coordinates: NodeCoordinator, clipBounds: Boolean): Rect = real.localBoundingBoxOf(coordinates.real, clipBounds)
}
