// Stand-in for Compose runtime's KeyInfo (a group's key and object key) under an invented name.
package runtime

class ItemValue(
    val key: Any,
    val objectKey: Any?,
)
