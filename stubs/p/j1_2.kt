// Stand-in for androidx.compose.animation.SharedTransitionScope (SharedTransitionScopeImpl) under its minified name; is a real SharedTransitionScope handing every call on to a real one (of() views a scope from the real SharedTransitionLayout).
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package p

import androidx.compose.animation.SharedTransitionScope

class j1_2 private constructor(@JvmField val real: SharedTransitionScope) : SharedTransitionScope by real {

    override fun equals(other: Any?): Boolean = other is j1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real scope under this name (a j1_2 passed in is returned as it is). */
        @JvmStatic
        fun of(scope: Any?): j1_2 = scope as? j1_2 ?: j1_2(scope as SharedTransitionScope)
    }
}
