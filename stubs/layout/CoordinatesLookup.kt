// Stand-in for androidx.compose.ui.layout's findRootCoordinates / boundsInWindow on a node coordinator (invented names); hands on to them.
package layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.boundsInWindow as realBoundsInWindow
import node.NodeCoordinator

fun NodeCoordinator.rootOf(): RootCoordinates = RootCoordinates(real.findRootCoordinates())

fun NodeCoordinator.boundsInWindow(): Rect = real.realBoundsInWindow()
