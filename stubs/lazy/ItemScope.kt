// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; a real LazyItemScope.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface ItemScope : LazyItemScope {
    companion object {
        /** The item's modifier: its placement and appearance animated within the list. */
        fun itemModifier(scope: ItemScope): Modifier = with(scope) { Modifier.animateItem() }
    }
}
