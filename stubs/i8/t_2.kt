// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (a = send); is a real SendChannel, and of() views real ones.
package i8

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {

    /** send(element) */
    suspend fun a(element: Any?) {
        send(element)
    }

    /** A real channel seen under this name; hands every call on to it. */
    class View(@JvmField val real: SendChannel<Any?>) : t_2, SendChannel<Any?> by real

    companion object {
        @JvmStatic
        fun of(channel: SendChannel<Any?>?): t_2? = when (channel) {
            null -> null
            is t_2 -> channel
            else -> View(channel)
        }
    }
}
