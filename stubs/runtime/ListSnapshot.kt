// Stand-in for Compose runtime's MultiValueMap of groups by key under an invented name; hands on to the real scatter map in collection.MapBuilder.
package runtime

import collection.MapBuilder

class ListSnapshot(val map: MapBuilder<Any, Any>) {
    /** The groups under key, in their list order. */
    fun getAll(key: Any): List<Any> {
        val value = map.get(key) ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return if (value is MutableList<*>) value as List<Any> else listOf(value)
    }
}
