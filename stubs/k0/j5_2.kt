// Stand-in for androidx.compose.material3.TabRowKt.TabRow under its minified name (R8's argument order: selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed); hands on to the real TabRow with its default indicator and divider.
package k0

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object j5_2 {
    @JvmStatic
    fun a(
        selectedTabIndex: Int,
        modifier: Any?,
        containerColor: Long,
        contentColor: Long,
        indicator: Any?,
        divider: Any?,
        tabs: Any?,
        composer: n0.q_2,
        changed: Int,
    ) {
        val realModifier = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier) ?: Modifier
        val body: @Composable () -> Unit = {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = realModifier,
                containerColor = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
                contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
            ) {
                @Suppress("UNCHECKED_CAST")
                v0.a_2.call(tabs, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }
}
