// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name (internal in the runtime): a RememberObserver that launches the block in the composition's effect context when remembered and cancels it when forgotten or abandoned, as the real one does.
package n0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class q0_2(private val parentContext: CoroutineContext, private val task: Any?) : RememberObserver {
    private val scope = CoroutineScope(g8.CoroutineBridge.unwrap(parentContext))
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { g8.CoroutineBridge.call(task, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
