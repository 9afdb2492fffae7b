package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

// Composable bodies of the slot holders TextPairContent and SlotContent, which hand them the real
// composer.

/** Two lines: kind 3 is a top bar's title and subtitle, any other kind a card's heading and text. */
@JvmField
val textPairBody: @Composable (String?, String?, Int) -> Unit = { first, second, kind ->
    if (kind == 3) {
        Column {
            Text(first.orEmpty(), style = MaterialTheme.typography.titleLarge)
            if (!second.isNullOrEmpty()) {
                Text(second, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    } else {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(first.orEmpty(), style = MaterialTheme.typography.titleMedium)
            if (!second.isNullOrEmpty()) {
                Text(second, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** A top bar's navigation icon: the back arrow, running onBack when tapped. */
@JvmField
val backButtonBody: @Composable (() -> Unit) -> Unit = { onBack ->
    IconButton(onClick = onBack) {
        Icon(backArrow, contentDescription = "Tillbaka")
    }
}

private val backArrow: ImageVector by lazy {
    ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
        .addPath(
            PathParser().parsePathString("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(),
            fill = SolidColor(Color.Black)
        )
        .build()
}
