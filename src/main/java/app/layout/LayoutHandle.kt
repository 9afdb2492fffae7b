package app.layout

/** What a session's work is laid out in: it asks for a new layout after each change. */
fun interface LayoutHandle {
    fun requestLayout()
}
