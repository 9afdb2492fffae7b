// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under its minified name (R8's argument order: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed); hands on to the real Scaffold, giving the content its padding as a v.j0_2.
package k0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object b3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): @Composable () -> Unit = {
        if (block != null) {
            v0.a_2.call(block, currentComposer, 0)
        }
    }

    /**
     * This stub ignores floatingActionButtonPosition, contentColor and changed, so the button
     * always sits at Scaffold's default end position and content colour falls back to
     * contentColorFor(containerColor), unlike the real Scaffold, which applies both.
     */
    @JvmStatic
    fun a(
        modifier: Any?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: Any?,
        content: Any?,
        composer: n0.q_2,
        changed: Int,
    ) {
        val realModifier = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier) ?: Modifier
        val body: @Composable () -> Unit = {
            val container = Color(containerColor.toULong())
            Scaffold(
                modifier = realModifier,
                topBar = slot(topBar),
                bottomBar = slot(bottomBar),
                snackbarHost = slot(snackbarHost),
                floatingActionButton = slot(floatingActionButton),
                containerColor = container,
                contentWindowInsets = (contentWindowInsets as? WindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding ->
                @Suppress("UNCHECKED_CAST")
                v0.a_2.call(content, v.j0_2.of(padding), currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }
}
