// Stand-in for Compose runtime's JoinedKey (a group key joined with its object key) under an invented name.
package runtime

data class ItemKey(val left: Any?, val right: Any?)
