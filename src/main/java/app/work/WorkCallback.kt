package app.work

/** The work of a session: computes a new value from the session's state. */
fun interface WorkCallback {
    suspend fun work(state: Any?): Any?
}
