package app.input

/** Where input sessions run: one session at a time, until it ends or is cancelled. */
interface InputScope {
    /** Runs [session] here; returns when it has ended. */
    suspend fun runSession(session: suspend () -> Unit)
}
