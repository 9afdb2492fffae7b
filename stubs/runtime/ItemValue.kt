// Stand-in for Compose runtime's KeyInfo (a group's key, object key and place in the slot table) under an invented name.
package runtime

class ItemValue(
    val key: Any,
    val objectKey: Any?,
    val location: Int,
    val nodes: Int,
    val index: Int,
)
