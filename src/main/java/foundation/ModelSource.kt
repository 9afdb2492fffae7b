package foundation

/** Where a model holder's content comes from; the holder starts at offset 0 (androidx.lifecycle.n0_2 kind 4). */
fun interface ModelSource {
    fun load(): Any?
}
