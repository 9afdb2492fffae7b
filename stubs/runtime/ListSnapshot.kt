// Stand-in for Compose runtime's MultiValueMap of groups by key under an invented name; holds the real scatter map in collection.MapBuilder.
package runtime

import collection.MapBuilder

class ListSnapshot(val map: MapBuilder<Any, Any>)
