package values

/** A value handed out unchanged by a merged lambda (androidx.lifecycle.n0_2 kind 1). */
class StoredValue(@JvmField val value: Any?) {
    val supplier: () -> Any? get() = androidx.lifecycle.n0_2(1, this)
}
