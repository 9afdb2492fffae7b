// Stand-in for a Compose interaction controller whose handler a merged lambda resets (invented name).
package interaction

class Controller(@JvmField val handler: Handler) {
    fun interface Handler {
        fun reset()
    }
}
