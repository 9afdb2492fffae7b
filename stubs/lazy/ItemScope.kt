// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; a real LazyItemScope, of() views a real scope under this name.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface ItemScope : LazyItemScope {
    companion object {
        /** The given scope as an ItemScope: itself when it is one, else a view handing every call on to it. */
        @JvmStatic
        fun of(scope: LazyItemScope): ItemScope = scope as? ItemScope ?: View(scope)

        /** The item's modifier: its placement and appearance animated within the list. */
        @JvmStatic
        fun itemModifier(scope: ItemScope): Modifier = with(scope) { Modifier.animateItem() }
    }

    private class View(real: LazyItemScope) : ItemScope, LazyItemScope by real
}
