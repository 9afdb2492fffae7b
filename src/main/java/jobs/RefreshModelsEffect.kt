package jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.models.ModelSpec
import app.ui.ScreensKt
import conversations.ConversationLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager

/**
 * The model screen's refresh when it opens: reads each model's state and the free space from the
 * model folder (populateEngineTexts), then runs the update check (findModelUpdates), whose set of
 * model ids with a newer version lands in updatable; the list offers those as "Uppdatera".
 */
class RefreshModelsEffect(
    private val repository: ModelManager,
    private val models: java.util.ArrayList<*>,
    private val progressMap: x0.t_2,
    private val statusMap: x0.t_2,
    private val usedBytesState: n0.y0_2,
    private val updatable: n0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { refresh(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refresh() {
        ScreensKt.populateEngineTexts(java.util.ArrayList(models), repository, progressMap, statusMap, usedBytesState)
        ConversationLauncher().findModelUpdates(
            repository, java.util.ArrayList(models.filterIsInstance<ModelSpec>()), mutableStateListOf(), mutableStateListOf(),
            mutableStateOf(null), updatable as MutableState<Set<String>>,
        )
    }
}
