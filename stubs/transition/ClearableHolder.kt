// Stand-in for a Compose holder of stores kept in a scatter map (invented name).
package transition

import collection.MapBuilder

class ClearableHolder {
    val stores = MapBuilder<Any, Any>(6)
}
