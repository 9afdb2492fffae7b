// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's node classes under invented names; each is the real node class (CloseNode is the real Close object).
package vector

import androidx.compose.ui.graphics.vector.PathNode

typealias CloseNode = PathNode.Close
typealias MoveTo = PathNode.MoveTo
typealias RelativeMoveTo = PathNode.RelativeMoveTo
typealias LineTo = PathNode.LineTo
typealias RelativeLineTo = PathNode.RelativeLineTo
typealias HorizontalTo = PathNode.HorizontalTo
typealias RelativeHorizontalTo = PathNode.RelativeHorizontalTo
typealias VerticalTo = PathNode.VerticalTo
typealias RelativeVerticalTo = PathNode.RelativeVerticalTo
typealias CurveTo = PathNode.CurveTo
typealias RelativeCurveTo = PathNode.RelativeCurveTo
typealias SmoothCurveTo = PathNode.ReflectiveCurveTo
typealias RelativeSmoothCurveTo = PathNode.RelativeReflectiveCurveTo
typealias QuadTo = PathNode.QuadTo
typealias RelativeQuadTo = PathNode.RelativeQuadTo
typealias SmoothQuadTo = PathNode.ReflectiveQuadTo
typealias RelativeSmoothQuadTo = PathNode.RelativeReflectiveQuadTo
typealias ArcTo = PathNode.ArcTo
typealias RelativeArcTo = PathNode.RelativeArcTo
