// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name, built as R8's default-argument constructor (one given action and the mask of defaulted parameters onDone 1, onGo 2, onNext 4, onPrevious 8, onSearch 16, onSend 32); the real KeyboardActions in real; the action receives a b0.j1_2 for its scope.
package b0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class k1_2(action: Function1<*, *>?, private val mask: Int) {
    @Suppress("UNCHECKED_CAST")
    private val given = action as Function1<Any?, Any?>?

    private fun run(bit: Int): (KeyboardActionScope.() -> Unit)? =
        if (mask and bit == 0 && given != null) ({ given.invoke(j1_2()) }) else null

    /** The one action not marked as defaulted answers its IME key; the others keep their defaults. */
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = run(1),
        onGo = run(2),
        onNext = run(4),
        onPrevious = run(8),
        onSearch = run(16),
        onSend = run(32),
    )
}
