// Stand-in for androidx.compose.ui.platform.WindowRecomposer's getAnimationScaleFlowFor under its minified name: the system animator duration scale as a StateFlow, read from the real Settings.Global and followed through a ContentObserver, as Compose does.
package z1

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

object y2_2 {
    private val flows = HashMap<Context, StateFlow<Float>>()

    private fun scaleOf(context: Context): Float =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)

    @JvmStatic
    fun a(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            callbackFlow {
                val changes = Channel<Unit>(Channel.CONFLATED)
                val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        changes.trySend(Unit)
                    }
                }
                resolver.registerContentObserver(uri, false, observer)
                try {
                    for (change in changes) {
                        send(scaleOf(context))
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                awaitClose { }
            }.stateIn(MainScope(), SharingStarted.WhileSubscribed(), scaleOf(context))
        }
    }
}
