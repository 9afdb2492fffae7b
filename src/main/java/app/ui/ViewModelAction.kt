package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.ModelManager
import se.cysalio.teldanor.android.data.db.TeldanorDatabase

/**
 * Confirm action of the dialogs that delete saved conversations. Both close their dialog first and
 * delete in the given scope, off the main thread:
 * - history (scope, dialog state, manager, clearing state): every saved conversation, the
 *   clearing state set while it runs;
 * - list (scope, dialog state, conversations, manager, 1): the listed conversations.
 */
class ViewModelAction private constructor(
    private val scope: CoroutineScope,
    private val dialogState: runtime.MutableState,
    private val manager: ModelManager,
    private val conversations: List<*>?,
    private val clearedState: runtime.MutableState?
) : functions.Action {

    constructor(scope: tasks.TaskScope, dialogState: runtime.MutableState, manager: ModelManager, clearedState: runtime.MutableState) :
        this(scope, dialogState, manager, null, clearedState)

    @Suppress("UNUSED_PARAMETER")
    constructor(scope: tasks.TaskScope, dialogState: runtime.MutableState, conversations: List<*>, manager: ModelManager, kind: Int) :
        this(scope, dialogState, manager, conversations, null)

    override fun invoke(): Any {
        dialogState.value = false
        clearedState?.value = true
        scope.launch {
            val dao = TeldanorDatabase.get(manager.context).conversationDao()
            withContext(Dispatchers.IO) {
                val ids = conversations?.map { (it as se.cysalio.teldanor.android.data.db.ConversationSummaryRow).id }
                    ?: dao.allConversationTimes().map { it.itemId }
                for (id in ids) {
                    dao.deleteConversation(id)
                    manager.removeConversationPrivacy(id)
                }
            }
            clearedState?.value = false
        }
        return Unit
    }
}
