// Stand-in for a Compose holder of stores kept in a scatter map (invented name); updateFirst is merged lambda androidx.lifecycle.n0_2 kind 23.
package transition

import collection.MapBuilder

class ClearableHolder {
    val stores = MapBuilder<Any, Any>(6)

    fun put(key: Any, store: Store) {
        stores.set(key, store)
    }

    /** Offers an update to the stores until one takes it. */
    fun updateFirst() {
        androidx.lifecycle.n0_2(23, this).invoke()
    }
}
