package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

// Labels and icons of the conversation screen's overflow menu, in menu order (see DismissAndRunAction).

internal val firstMenuText: @Composable () -> Unit = { Text("Till\u00e5t mikrofonen") }
internal val secondMenuText: @Composable () -> Unit = { Text("Sparade samtal") }
internal val thirdMenuText: @Composable () -> Unit = { Text("Skriv i st\u00e4llet") }
internal val fourthMenuText: @Composable () -> Unit = { Text("Byt sida") }
internal val fifthMenuText: @Composable () -> Unit = { Text("Inst\u00e4llningar") }

internal val firstMenuIcon: @Composable () -> Unit = { Icon(menuIcon("Menu.Mic", 9f, 2f, 6f, 14f), contentDescription = null) }
internal val secondMenuIcon: @Composable () -> Unit = { Icon(menuIcon("Menu.History", 4f, 5f, 16f, 14f), contentDescription = null) }
internal val thirdMenuIcon: @Composable () -> Unit = { Icon(menuIcon("Menu.Type", 3f, 6f, 18f, 12f), contentDescription = null) }
internal val fourthMenuIcon: @Composable () -> Unit = { Icon(menuIcon("Menu.Swap", 6f, 3f, 12f, 18f), contentDescription = null) }
internal val fifthMenuIcon: @Composable () -> Unit = { Icon(menuIcon("Menu.Settings", 4f, 4f, 16f, 16f), contentDescription = null) }

// A 24dp icon holding one filled rectangle: a plain placeholder shape per entry.
private fun menuIcon(name: String, left: Float, top: Float, width: Float, height: Float): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(
            PathBuilder().moveTo(left, top).horizontalLineTo(left + width).verticalLineTo(top + height)
                .horizontalLineTo(left).close().nodes,
            fill = SolidColor(Color.Black)
        )
        .build()
