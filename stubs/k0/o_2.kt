// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (a) and DropdownMenuItem (b) under its minified name (a's R8 argument order: expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed); hands on to the real DropdownMenu.
package k0

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object o_2 {
    @JvmStatic
    fun a(
        expanded: Boolean,
        onDismissRequest: u7.a_2,
        modifier: Any?,
        offset: Long,
        scrollState: Any?,
        properties: Any?,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any?,
        composer: n0.q_2,
        changed: Int,
    ) {
        val realModifier = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier) ?: Modifier
        val body: @Composable () -> Unit = {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.a() }, modifier = realModifier) {
                @Suppress("UNCHECKED_CAST")
                v0.a_2.call(content, this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }

    // DropdownMenuItem's JVM form (text, onClick, modifier, leadingIcon, trailingIcon, enabled,
    // colors, contentPadding, interactionSource, composer, changed, defaults), reached by handle.
    private val menuItem: java.lang.invoke.MethodHandle by lazy {
        java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.AndroidMenu_androidKt"), "DropdownMenuItem",
            java.lang.invoke.MethodType.methodType(
                Void.TYPE, Function2::class.java, Function0::class.java, Modifier::class.java, Function2::class.java,
                Function2::class.java, java.lang.Boolean.TYPE, Class.forName("androidx.compose.material3.MenuItemColors"),
                Class.forName("androidx.compose.foundation.layout.PaddingValues"),
                Class.forName("androidx.compose.foundation.interaction.MutableInteractionSource"), Composer::class.java,
                Integer.TYPE, Integer.TYPE,
            ),
        )
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): R8
     * dropped the trailing icon and interaction source, which always take their defaults; the
     * mask is the real one's.
     */
    @JvmStatic
    fun b(
        text: Any?,
        onClick: Any?,
        modifier: Any?,
        leadingIcon: Any?,
        enabled: Boolean,
        colors: Any?,
        contentPadding: Any?,
        composer: n0.q_2,
        changed: Int,
        defaults: Int,
    ) {
        val realModifier = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier)
        menuItem.invokeWithArguments(
            text, onClick, realModifier, leadingIcon, null, enabled, colors, v.j0_2.unwrap(contentPadding), null,
            composer.real, changed, defaults or 16 or 256,
        )
        composer.refresh()
    }
}
