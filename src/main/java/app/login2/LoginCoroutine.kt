/*
 * Suspend helpers behind a sign-in screen, built on Compose state and coroutines. runMutation lets
 * one block run at a time and cancels the running block when a new one of equal or higher priority
 * arrives. login sends the form's values to SessionManager, then writes the error text and loading
 * flag back into the states. preloadLastLanguage warms the model of the saved language. The two
 * observe functions turn snapshot reads and the animator duration scale into flows, and
 * LoginCoroutine adapts login to a suspend function type.
 */
package app.login2

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.auth.LoginResult
import app.language.Languages
import app.mutation.MutationPriority
import app.session.SessionManager
import app.ui.getSideState
import app.ui.readFlag
import app.ui.selectEngine
import app.ui.setStateValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import models.ModelManager
import models.TranslationEngine

/**
 * Key of the saved language code that preloadLastLanguage reads.
 */
private val LAST_LANGUAGE_PREF = "last-language"

internal suspend fun <R> runMutation(
    priority: MutationPriority,
    queue: MutationQueue,
    scope: CoroutineScope,
    block: suspend () -> R,
): R {
    // The scope must carry a Job, or the !! throws; a later mutation cancels this Job.
    val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
    val ref = queue.current

    // Replace the running mutation unless it has a higher priority, cancelling the replaced one.
    while (true) {
        val expectedMutation = ref.get()

        // The check is strictly less than, so equal priority still takes over. With priority 2
        // running, a new 1 is rejected and a new 2 cancels it.
        if (expectedMutation != null && mutation.priority < expectedMutation.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }

        // If another caller swapped the slot between get and compareAndSet, the loop reads it
        // again and retries.
        if (ref.compareAndSet(expectedMutation, mutation)) {
            expectedMutation?.job?.cancel()
            break
        }
    }

    // Cancelling the old Job does not end its block at once, so the mutex makes the new block wait
    // until the old one leaves.
    return queue.mutex.withLock {
        try {
            block()
        } finally {
            // The slot is cleared only if it still holds this mutation, so a newer one that took
            // over stays recorded.
            ref.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun login(
    session: SessionManager,
    onSuccess: () -> Unit,
    origin: MutableState<String?>,
    username: MutableState<String>,
    password: MutableState<String>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    // origin must be set before login runs.
    val originVal = origin.value!!
    val usernameVal = username.value
    val passwordVal = password.value
    val errorResult = session.completeLogin(
        originVal,
        usernameVal,
        passwordVal,
    )
    // The password is blanked after every attempt, whether it succeeded or failed.
    password.value = ""

    // A null result means success and clears the message. NETWORK_ERROR and TIMEOUT share one
    // text, and any other result gets the generic text.
    errorMessage.value = when (errorResult) {
        null -> null
        LoginResult.WRONG_CREDENTIALS -> "Fel användarnamn eller lösenord."
        LoginResult.NETWORK_ERROR, LoginResult.TIMEOUT -> "Nätverksfel. Försök igen."
        else -> "Inloggningen misslyckades. Försök igen."
    }
    // Loading is reset on both paths, before onSuccess runs.
    isLoading.setStateValue(
        false
    )

    if (errorResult == null) {
        onSuccess()
    }
}

internal suspend fun preloadLastLanguage(
    prefs: SharedPreferences,
    engineState: MutableState<TranslationEngine>,
    modelLoadHandle: MutableState<Boolean>,
    sideState: MutableState<Boolean>,
    modelManager: ModelManager,
) {
    // Preloading is opt-in and defaults to off. It also stops when no language is saved or
    // Languages does not know the code.
    if (!prefs.getBoolean("preload-last-language", false)) return
    val language = prefs.getString(LAST_LANGUAGE_PREF, null) ?: return
    if (Languages.findLanguage(language) == null) return
    // An additional language takes the engine from selectEngine unless TRANSLATE_GEMMA is already
    // chosen; any other language keeps the current engine.
    val engine = if (Languages.isAdditionalLanguage(language) &&
        engineState.value != TranslationEngine.TRANSLATE_GEMMA
    ) {
        selectEngine(modelLoadHandle.readFlag(), sideState.getSideState())
    } else {
        engineState.value
    }
    delay(600)
    // The model load runs on the Default dispatcher, off the caller's thread.
    withContext(Dispatchers.Default) {
        modelManager.preloadLanguage(engine, language)
    }
}

internal suspend fun <T> observeSource(
    block: () -> T,
): Flow<T> = flow {
    // Holds every state object block read during its last run.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // Unlimited capacity lets trySend in the apply observer always succeed, so no change set is
    // lost.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val observerHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            // Drain all pending changes and check whether any touched a state read by block.
            while (true) {
                // All queued sets are drained before deciding, so a burst of applies leads to one
                // re-run, and found stays true once it is set.
                found = found || readSet.any { it in changedObjects }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Clearing first makes the next check use only the reads of the newest run.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Equal results are not emitted again.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The apply observer is removed when collection ends or is cancelled.
        observerHandle.dispose()
    }
}

internal suspend fun observeAnimatorScale(
    contentResolver: ContentResolver,
    scaleUri: Uri,
    handle: ContentObserver,
    channel: Channel<Unit>,
    activity: Context,
): Flow<Float> = flow {
    // This watches only scaleUri itself, not its descendants.
    contentResolver.registerContentObserver(
        scaleUri,
        false,
        handle,
    )
    try {
        for (change in channel) {
            // Each Unit received causes a fresh read through activity's resolver, falling back to
            // 1f when the setting is absent.
            val scale = Settings.Global.getFloat(
                activity.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(handle)
    }
}

/** The password sign-in as ScreenTask launches it: [login] with the form's states. */
@Suppress("UNCHECKED_CAST")
class LoginCoroutine(
    private val session: SessionManager,
    private val onSuccess: Function0<*>,
    private val origin: MutableState<*>,
    private val username: MutableState<*>,
    private val password: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    /**
     * The casts are unchecked, so a state that holds the wrong type fails only when login uses its
     * value. The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = login(
        session, { onSuccess.invoke() }, origin as MutableState<String?>, username as MutableState<String>,
        password as MutableState<String>, error as MutableState<String?>, loading as MutableState<Boolean>,
    )
}
