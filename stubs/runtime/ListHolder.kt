// Stand-in for Compose runtime's Pending (the groups met at a place) under an invented name.
package runtime

class ListHolder(val items: List<Any?>)
