/*
 * Creates a Handler on a looper whose messages are asynchronous, so the looper's synchronization
 * barriers do not hold them back. Loading the object builds a MainHandlerDispatcher on the main
 * looper, and any exception from that is discarded.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {

    const val INITIAL: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-looper dispatcher once; a failure is ignored.
        runCatching { MainHandlerDispatcher(createMainHandler(Looper.getMainLooper())) }
            .getOrNull()
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the platform offers Handler.createAsync, here looked up and called by
        // reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // Older platforms only expose the async flag through a hidden constructor.
        val constructor =
            try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
            } catch (e: NoSuchMethodException) {
                // Without the hidden constructor, a plain Handler is returned, and its messages
                // are synchronous.
                return Handler(looper)
            }
        // Passes a null callback and true for the async flag.
        return constructor.newInstance(looper, null, true)
    }
}
