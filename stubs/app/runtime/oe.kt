// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade under its minified name (R8's argument order: targetState, modifier, animationSpec, label, content, composer, changed, defaults); hands on to the real Crossfade, the content getting the target state.
package app.runtime

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object oe {
    @JvmStatic
    fun a(
        targetState: Any?,
        modifier: Any?,
        animationSpec: Any?,
        label: String?,
        content: Any?,
        composer: n0.q_2,
        changed: Int,
        defaults: Int,
    ) {
        val realModifier = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        val spec = (animationSpec as? FiniteAnimationSpec<Float>) ?: tween()
        val body: @Composable () -> Unit = {
            Crossfade(targetState = targetState, modifier = realModifier, animationSpec = spec, label = label ?: "Crossfade") { state ->
                @Suppress("UNCHECKED_CAST")
                v0.a_2.call(content, state, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }
}
