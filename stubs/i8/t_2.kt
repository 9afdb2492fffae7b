// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (a = send); is a real SendChannel.
package i8

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {

    /** send(element) */
    suspend fun a(element: Any?) {
        send(element)
    }
}
