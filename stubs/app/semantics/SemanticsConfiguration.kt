// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the app's name: merge/clear flags and the properties by key; of() copies a real one.
package app.semantics

class SemanticsConfiguration {
    var mergeDescendants: Boolean = false
    var clearDescendants: Boolean = false
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.semantics.SemanticsConfiguration?): SemanticsConfiguration? {
            if (real == null) return null
            val copy = SemanticsConfiguration()
            copy.mergeDescendants = real.isMergingSemanticsOfDescendants
            copy.clearDescendants = real.isClearingSemantics
            for (entry in real) {
                copy.props[SemanticsPropertyKey.of(entry.key)] = entry.value
            }
            return copy
        }
    }
}
