// Stand-in for androidx.compose.runtime.collection.MutableVector as used for node walks (invented name); a growable stack on a kotlin ArrayList.
package vector

class NodeStack<T>(content: Array<T?>) {
    private val items = ArrayList<T>(content.size)

    init {
        // The array only gives the starting capacity when it is all nulls; any items in it come first.
        for (item in content) {
            if (item != null) items.add(item)
        }
    }

    val size: Int get() = items.size

    fun add(item: T): Boolean = items.add(item)

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun isEmpty(): Boolean = items.isEmpty()

    fun removeAt(index: Int): T = items.removeAt(index)
}
