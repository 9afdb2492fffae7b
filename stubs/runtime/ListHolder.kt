// Stand-in for Compose runtime's Pending (the groups met at a place, keyed lazily by merged lambda androidx.lifecycle.n0_2 kind 18) under an invented name.
package runtime

class ListHolder(val items: List<Any?>, val startIndex: Int) {
    /** The groups by their joined key; one group, or a list of groups sharing the key in order. */
    val keyMap: ListSnapshot by lazy { androidx.lifecycle.n0_2(18, this).invoke() as ListSnapshot }
}
