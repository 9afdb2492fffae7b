package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.chat.ui.DropdownItemHandler
import models.ModelManager
import app.settings.DarkThemeOption
import app.transform.events.ActionFunction

// Content of an outlined button: the icon, a gap and the item's label.
internal fun outlinedButtonContent(icon: ImageVector, item: Pair<*, *>): @Composable RowScope.() -> Unit = {
    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.size(8.dp))
    Text(item.first as String)
}

// Setting row switch whose change handler is bound to the model manager.
internal fun managerSwitchContent(
    manager: ModelManager,
    checked: MutableState<Boolean>
): @Composable RowScope.() -> Unit = {
    Switch(
        checked = checked.value,
        onCheckedChange = remember(manager) { ActionFunction(manager, 3, checked) } as (Boolean) -> Unit
    )
}

// One segmented button per theme option, the current one selected.
internal fun themeSegmentedButtons(
    manager: ModelManager,
    theme: State<DarkThemeOption>
): @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
    val options = listOf(
        DarkThemeOption.SYSTEM to "System",
        DarkThemeOption.LIGHT to "Ljust",
        DarkThemeOption.DARK to "M\u00f6rkt"
    )
    options.forEachIndexed { index, (option, label) ->
        SegmentedButton(
            selected = theme.value == option,
            onClick = remember(manager, option) { DropdownItemHandler(manager, 14, option) } as () -> Unit,
            shape = SegmentedButtonDefaults.itemShape(index = index, count = options.size),
            label = { Text(label) }
        )
    }
}

// Setting row switch with a caller-supplied change handler.
internal fun switchRowContent(
    onCheckedChange: (Boolean) -> Unit,
    checked: MutableState<Boolean>
): @Composable RowScope.() -> Unit = {
    Switch(checked = checked.value, onCheckedChange = onCheckedChange)
}

// Entries of the dropdown menu; some are hidden or disabled depending on the screen state.
internal fun dropdownMenuContent(
    state: ConversationScreenCallbacks,
    menuState: n0.y0_2
): @Composable ColumnScope.() -> Unit = {
    val expanded = state.compact
    val busy = state.inFlight
    if (!expanded) {
        // This entry appears only while the menu is not expanded. The number passed to
        // DismissAndRunAction (0 to 4) selects which action runs. Entries 1, 2 and 4 are disabled while
        // busy, while entries 0 and 3 stay usable. Each handler is remembered with state as its
        // only key, so a different menuState takes effect only after state changes.
        DropdownMenuItem(
            text = firstMenuText,
            onClick = remember(state) { DismissAndRunAction(state, menuState, 0) } as () -> Unit,
            leadingIcon = firstMenuIcon
        )
    }
    DropdownMenuItem(
        text = secondMenuText,
        onClick = remember(state) { DismissAndRunAction(state, menuState, 1) } as () -> Unit,
        leadingIcon = secondMenuIcon,
        enabled = !busy
    )
    DropdownMenuItem(
        text = thirdMenuText,
        onClick = remember(state) { DismissAndRunAction(state, menuState, 2) } as () -> Unit,
        leadingIcon = thirdMenuIcon,
        enabled = !busy
    )
    DropdownMenuItem(
        text = fourthMenuText,
        onClick = remember(state) { DismissAndRunAction(state, menuState, 3) } as () -> Unit,
        leadingIcon = fourthMenuIcon
    )
    DropdownMenuItem(
        text = fifthMenuText,
        onClick = remember(state) { DismissAndRunAction(state, menuState, 4) } as () -> Unit,
        leadingIcon = fifthMenuIcon,
        enabled = !busy
    )
}

// The menu entries' labels and leading icons, in menu order: the ChatComposables lambdas that
// ChatScreensKt holds (cases 10 and 11, 12 and 13, 3 and 4, 5 and 6, 7 and 8), as real lambdas.
internal val firstMenuText = ChatScreensKt.chipSlot.real as @Composable () -> Unit
internal val firstMenuIcon = ChatScreensKt.labelSlot.real as @Composable () -> Unit
internal val secondMenuText = ChatScreensKt.chatComposablesCase12.real as @Composable () -> Unit
internal val secondMenuIcon = ChatScreensKt.chatComposablesCase13.real as @Composable () -> Unit
internal val thirdMenuText = ChatScreensKt.chatComposablesCase3.real as @Composable () -> Unit
internal val thirdMenuIcon = ChatScreensKt.chatComposablesCase4.real as @Composable () -> Unit
internal val fourthMenuText = ChatScreensKt.chatComposablesCase5.real as @Composable () -> Unit
internal val fourthMenuIcon = ChatScreensKt.chatComposablesCase6.real as @Composable () -> Unit
internal val fifthMenuText = ChatScreensKt.chatComposablesCase7.real as @Composable () -> Unit
internal val fifthMenuIcon = ChatScreensKt.chatComposablesCase8.real as @Composable () -> Unit
