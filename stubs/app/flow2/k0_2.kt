// Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name (second package name of Compose animation-core; c = targetState as a MutableState); hands on to the real MutableTransitionState it wraps.
package app.flow2

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class k0_2(initialState: Any?) {
    /** The real transition state, for code that hands it to Compose. */
    @JvmField
    val real = MutableTransitionState(initialState)

    /** targetState, read and written through the real transition state. */
    @JvmField
    val c: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(value) {
                real.targetState = value
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
