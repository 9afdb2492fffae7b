package app.chat

import kotlinx.coroutines.channels.SendChannel

/**
 * A running chat input session: the state it edits and the channel it reports what happened to it
 * on (null when nobody listens).
 */
class ChatSession(val state: Any?, val events: SendChannel<Any>?)

/** Reported on a session's channel when its input was cancelled. */
object SessionCancelled

/** A step of a session (its start or its end), called with the session's state. */
fun interface ChatCallback {
    fun onSession(state: Any?)
}
