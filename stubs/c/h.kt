// Stand-in for activity-compose's PredictiveBackHandler callback under its minified name; a real OnBackPressedCallback that sends each back-progress event into the channel b and closes it when the back gesture completes (or with a CancellationException when it is cancelled).
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class h(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /** The back-progress events of the gesture that runs now. */
    @JvmField
    val b: Channel<Any?> = Channel(Channel.BUFFERED)

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        b.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        b.close()
    }

    override fun handleOnBackCancelled() {
        b.close(CancellationException("Back cancelled"))
    }
}
