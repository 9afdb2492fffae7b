// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name; the app's view of a destination (c4.z_2), its transition functions (n = enter, o = exit, p = pop enter, q = pop exit; internal in the real Destination) read by method handle and given the app's scope and transition names.
package app.compose.content

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.compose.ComposeNavigator
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import p.l0_2 as AppEnterTransition
import p.m0_2 as AppExitTransition
import p.n_2 as AppTransitionScope

typealias h = c4.z_2

private fun transitionGetter(name: String) = MethodHandles.publicLookup().findVirtual(
    ComposeNavigator.Destination::class.java, name, MethodType.methodType(Function1::class.java)
)

private val ENTER = transitionGetter("getEnterTransition\$navigation_compose_release")
private val EXIT = transitionGetter("getExitTransition\$navigation_compose_release")
private val POP_ENTER = transitionGetter("getPopEnterTransition\$navigation_compose_release")
private val POP_EXIT = transitionGetter("getPopExitTransition\$navigation_compose_release")

/** The destination's transition function, taking the app's scope and giving the app's transition stand-ins. */
@Suppress("UNCHECKED_CAST")
private fun h.transition(getter: java.lang.invoke.MethodHandle): ((Any?) -> Any?)? {
    // Only composable destinations carry transitions; a graph has none.
    val destination = this.real as? ComposeNavigator.Destination ?: return null
    val real = getter.invoke(destination) as ((AnimatedContentTransitionScope<*>) -> Any?)? ?: return null
    return { scope ->
        val realScope = if (scope is AppTransitionScope) scope.real else scope as AnimatedContentTransitionScope<*>
        when (val result = real(realScope)) {
            is EnterTransition -> AppEnterTransition(result)
            is ExitTransition -> AppExitTransition(result)
            else -> result
        }
    }
}

/** enterTransition */
val h.n: ((Any?) -> Any?)? get() = transition(ENTER)

/** exitTransition */
val h.o: ((Any?) -> Any?)? get() = transition(EXIT)

/** popEnterTransition */
val h.p: ((Any?) -> Any?)? get() = transition(POP_ENTER)

/** popExitTransition */
val h.q: ((Any?) -> Any?)? get() = transition(POP_EXIT)
