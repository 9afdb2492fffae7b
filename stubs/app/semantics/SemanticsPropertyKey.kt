// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (mergePolicy = merge) under the app's name; one view per real key.
package app.semantics

import java.util.concurrent.ConcurrentHashMap

class SemanticsPropertyKey<T> private constructor(val real: androidx.compose.ui.semantics.SemanticsPropertyKey<T>) {
    val name: String get() = real.name

    /** The merged value of a parent's and a child's value; null keeps the earlier one. */
    fun mergePolicy(parentValue: T?, childValue: T): T? = real.merge(parentValue, childValue)

    override fun toString(): String = "SemanticsPropertyKey: $name"

    companion object {
        private val views = ConcurrentHashMap<androidx.compose.ui.semantics.SemanticsPropertyKey<*>, SemanticsPropertyKey<*>>()

        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): SemanticsPropertyKey<T> =
            views.getOrPut(real) { SemanticsPropertyKey(real) } as SemanticsPropertyKey<T>
    }
}
