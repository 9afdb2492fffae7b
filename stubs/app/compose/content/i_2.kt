// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name; the real class, c = isPop (internal there), read by method handle.
package app.compose.content

import androidx.compose.runtime.MutableState
import androidx.navigation.compose.ComposeNavigator
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

typealias i_2 = ComposeNavigator

private val IS_POP = MethodHandles.publicLookup().findVirtual(
    ComposeNavigator::class.java, "isPop\$navigation_compose_release", MethodType.methodType(MutableState::class.java)
)

/** isPop: whether the navigation under way is a pop. */
@Suppress("UNCHECKED_CAST")
val i_2.c: MutableState<Boolean> get() = IS_POP.invoke(this) as MutableState<Boolean>
