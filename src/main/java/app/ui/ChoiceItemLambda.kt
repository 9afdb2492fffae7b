package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * EngineChoiceItem's two blocks. The content block (kind 3) draws the choice inside its card: the
 * icon in the animated icon colour, then the title (bold while selected) over the description.
 * The restart block (kind -1) composes EngineChoiceItem again with the same arguments.
 */
class ChoiceItemLambda private constructor(
    private val icon: m1.f,
    private val selected: Boolean,
    private val iconColor: n0.i2_2?,
    private val title: String,
    private val description: String,
    private val onClick: u7.a_2?,
    private val changed: Int,
    private val kind: Int,
) : u7.d_2 {
    constructor(icon: m1.f, selected: Boolean, iconColor: n0.i2_2, title: String, description: String, kind: Int) :
        this(icon, selected, iconColor, title, description, null, 0, kind)

    constructor(selected: Boolean, icon: m1.f, title: String, description: String, onClick: u7.a_2, changed: Int) :
        this(icon, selected, null, title, description, onClick, changed, -1)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == -1) {
            ScreensKt.EngineChoiceItem(selected, icon, title, description, onClick, composer as n0.q_2, n0.d_2.X(changed or 1))
            return Unit
        }
        composeIn(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val tint = (iconColor?.value as? g1.v_2)?.a?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.primary
        Row(
            Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(28.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    title,
                    style = if (selected) MaterialTheme.typography.titleMedium.copy(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                    else MaterialTheme.typography.titleMedium,
                )
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val wrapper = n0.q_2.of(composer)
    (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
    wrapper.refresh()
}
