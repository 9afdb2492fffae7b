/*
 * Holds suspend and flow helpers for streaming a question to a server as server-sent events,
 * flagging downloaded models whose remote version differs from the local one, moving an animation
 * toward the newest queued target, running a block under a mutation slot and a lock, and running
 * tap-gesture and recomposition loops. The class has no fields, so the helpers share no state of
 * their own. Cancelling the caller ends each streaming or looping helper, and cleanup runs in
 * awaitClose or finally blocks.
 */
package conversations

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LifecycleOwner
import api.EneoClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.models.ModelCatalog
import models.ModelManager
import app.models.ModelSpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.sse.EventSources
import screens.refreshDownloadedModels
import screens.runRecomposition
import screens.tapGestureLoop
import se.cysalio.teldanor.core.eneo.ConversationRequestDto
import se.cysalio.teldanor.core.eneo.RunFileRequestDto
import app.sse.EventStreamCallback
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class ConversationLauncher {

    /**
     * The flow is cold, so the request is only built and sent once a collector starts.
     */
    fun sendConversation(
        client: EneoClient,
        question: String,
        sessionId: String?,
        assistantId: String?,
        fileIds: List<String>,
    ): Flow<String> = callbackFlow {
        val files = fileIds.map { RunFileRequestDto(it) }
        // A follow-up names only its session; a new conversation names the assistant.
        val dto = ConversationRequestDto(question, if (sessionId == null) assistantId else null, sessionId, files)
        val body = client.json.encodeToString(ConversationRequestDto.serializer(), dto)
        val request = client.newRequest("/api/v1/conversations/?version=1")
            .header("Accept", "text/event-stream")
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        // The listener receives this producer scope and the client.
        val listener = EventStreamCallback(this, client, false)
        val eventSource = EventSources.createFactory(client.httpClient).newEventSource(request, listener)
        // Suspends until the channel closes or the collector is cancelled, then cancels the event
        // source so the HTTP connection is not left open.
        awaitClose { eventSource.cancel() }
    }

    suspend fun findModelUpdates(
        manager: ModelManager,
        models: ArrayList<ModelSpec>,
        installed: SnapshotStateList<ModelSpec>,
        downloading: SnapshotStateList<ModelSpec>,
        selected: MutableState<String?>,
        updatable: MutableState<Set<String>>,
    ) {
        // Refreshes the installed, downloading and selected state before the remote lookup, so
        // that state is current even when the lookup fails.
        refreshDownloadedModels(models, manager, installed, downloading, selected)
        val remoteVersions = manager.versions.fetchRemoteVersions()
        val storage = manager.storage
        val candidates = listOf(
            ModelCatalog.speechRecognition,
            ModelCatalog.translation,
            ModelCatalog.speechSynthesis,
            ModelCatalog.languageDetection,
            ModelCatalog.voiceActivity,
        )
        // A null result from the version fetch clears the updatable set rather than keeping the
        // old one.
        val updates = if (remoteVersions == null) {
            emptyList()
        } else {
            candidates
                .filter { storage.hasModelFiles(it.localDir) }
                .filter { spec ->
                    val remoteVersion = remoteVersions[spec.id] ?: return@filter false
                    // The installed version is kept in a ".version" file inside the model folder.
                    val versionFile = File(File(storage.rootDir, spec.localDir), ".version")
                    val localVersion = if (versionFile.isFile) {
                        runCatching { versionFile.readText(Charsets.UTF_8).trim() }
                            .getOrNull()
                            ?.takeUnless { it.isBlank() }
                    } else {
                        null
                    }
                    // Any difference counts, not only a newer remote one: local "1.2" and remote
                    // "1.1" is flagged. A model with no download URL, no remote entry, or a
                    // missing or blank ".version" file is never flagged.
                    spec.downloadUrl != null && localVersion != null && remoteVersion != localVersion
                }
        }
        // Replaces the previous set wholesale with the ids that passed every check.
        updatable.value = updates.map { it.id }.toSet()
    }

    suspend fun <T> CoroutineScope.animateToLatest(
        targets: Channel<T>,
        animatable: Animatable<T, *>,
        animationSpec: MutableState<AnimationSpec<T>>,
        finishedListener: MutableState<((T) -> Unit)?>,
    ) {
        // The loop only ends when the channel is closed.
        for (target in targets) {
            // Jump straight to the newest queued target, if there is one.
            val latest = targets.tryReceive().getOrNull() ?: target
            // Each target runs in its own child coroutine, so the loop keeps draining the channel
            // while an animation is running.
            launch {
                if (latest != animatable.targetValue) {
                    animatable.animateTo(latest, animationSpec.value)
                    // The listener is read when the animation finishes, so a listener swapped in
                    // mid-animation is the one called, with the final value.
                    finishedListener.value?.invoke(animatable.value)
                }
            }
        }
    }

    /**
     * Runs block after placing an entry built from this coroutine's Job into the slot mutex.a,
     * under the lock mutex.b.
     */
    suspend fun <R> mutate(mutex: q.m0_2, block: suspend () -> R): R = coroutineScope {
        val mutator = q.l0_2(coroutineContext[Job]!!)
        val current = mutex.a
        while (true) {
            val previous = current.get()
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set retries until the new entry replaces whatever was read, and only
            // then is the previous entry cancelled.
            if (current.compareAndSet(previous, mutator)) {
                previous?.a?.cancel(k8.l_2("Mutation interrupted", 2))
                break
            }
        }
        mutex.b.lock()
        try {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this call's entry, so an entry
                // installed by a later call is kept.
                while (!current.compareAndSet(mutator, null) && current.get() == mutator) {
                }
            }
        } finally {
            // Unlocks even when block throws or is cancelled.
            mutex.b.unlock()
        }
    }

    /**
     * Passes this coroutineScope into tapGestureLoop with the four callbacks.
     */
    suspend fun detectTapGestures(
        pointerScope: s1.d0_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: Function1<Any?, Any?>,
        onLongPress: Function1<Any?, Any?>,
        onTap: Function1<Any?, Any?>,
    ) = coroutineScope {
        val pressScope = t.n0_2(pointerScope)
        v5.i1_2.b(pointerScope) {
            tapGestureLoop(this@coroutineScope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
    }

    suspend fun CoroutineScope.runRecomposer(
        scaleConsumer: Ref.ObjectRef<z1.r1_2?>,
        recomposer: n0.r1_2,
        lifecycleOwner: LifecycleOwner,
        observer: z1.x2_2,
        view: View,
    ) {
        var scaleJob: Job? = null
        try {
            val consumer = scaleConsumer.element
            scaleJob = if (consumer != null) {
                val scaleFlow = z1.y2_2.a(view.context.applicationContext)
                // The current value is applied before the collector is launched, so it is in place
                // before recomposition starts.
                consumer.d.h(scaleFlow.value.toFloat())
                launch { scaleFlow.collect { consumer.d.h(it.toFloat()) } }
            } else {
                null
            }
            // The frame clock is taken from the caller's context before switching to recomposer.a.
            val parentFrameClock = n0.d_2.G(coroutineContext)
            withContext(recomposer.a) {
                runRecomposition(recomposer, n0.q1_2(recomposer, null), parentFrameClock)
            }
        } finally {
            // Runs whether recomposition returns, fails or is cancelled. It stops the scale
            // collector and removes the lifecycle observer.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
