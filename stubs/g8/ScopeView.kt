// A real kotlinx.coroutines.CoroutineScope seen under every stand-in name for a scope (g8.w_2, l8.d_2, app.task.TranslationScope, app.task.CoroutineScope, tasks.TaskScope); hands every call on to it.
package g8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeView private constructor(@JvmField val real: CoroutineScope) :
    l8.d_2, app.task.TranslationScope, app.task.CoroutineScope, tasks.TaskScope {

    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext

    override fun equals(other: Any?): Boolean = other === this || other === real || (other is ScopeView && other.real === real)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope?): ScopeView? = when (scope) {
            null -> null
            is ScopeView -> scope
            else -> ScopeView(scope)
        }
    }
}
