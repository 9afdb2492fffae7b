/*
 * Runs sixteen different coroutine bodies from one class, picked by the kind d fixed at
 * construction; kinds 0 to 14 have their own branches and kind 15, set only by the factory
 * constructor, takes the else branch. create copies the captured values into a fresh instance per
 * run, and for some kinds it also puts its argument into f_2; invoke then starts that copy through
 * invokeSuspend. invokeSuspend is a resumable state machine: e records where to continue, and f_2
 * and g are reused to carry locals across suspensions. Each branch therefore sets e and saves its
 * locals before any call that may return the suspended marker.
 */
package androidx.room

import android.graphics.Rect
import android.os.SystemClock
import android.view.ScrollCaptureSession

import com.google.mlkit.nl.translate.internal.TranslateJni

import io.github.ralvilia.kmpai.llm.LlmEngine
import io.github.ralvilia.kmpai.llm.SamplingParams

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import k0.f4_2
import k0.w3_2
import k0.y3_2

import app.conversation.LlmTranslator

import n0.i2_2

import app.flow2.m1_2
import app.flow2.q1_2

import models.ModelManager as ConversationRepository

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow
import se.cysalio.teldanor.android.data.db.TeldanorDatabase_Impl

import t.t1_2

import translation.TranslationResult

import app.runtime.gd
import app.runtime.rc
import app.runtime.ve
import app.runtime.y9_2

import ui.ConversationAction
import app.ui.ScreenState
import ui.RepositoryLookup
import ui.TextState

import z1.n1_2

/**
 * Several suspend blocks sharing one class; [d] selects the block this instance runs.
 */
class p0_2 : m7.i_2, u7.d_2 {
    /**
     * Resume point of the current run: 0 means a fresh start, and each branch writes the next
     * value just before a call that may suspend. Any value a branch does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var e: Int = 0

    /**
     * Selects the branch in create, invoke and invokeSuspend. It never changes, so every copy made
     * by create runs the same body as this instance.
     */
    @JvmField
    val d: Int

    /**
     * Holds either the value passed to create (kinds 0, 1, 2, 3, 7, 13, 14, 15) or a captured
     * value (kinds 4, 5, 6, 8, 10, 12). Several branches also overwrite it with a local that must
     * survive a suspension, such as the continuation in kind 0 or the holder in kinds 9 and 11.
     */
    @JvmField
    var f_2: Any? = null

    /**
     * Second captured value. Kind 13 starts with it null and later uses it to keep the factor
     * object across suspensions, which is why it is mutable.
     */
    @JvmField
    var g: Any? = null

    /**
     * Third captured value; invokeSuspend reads it once into the local third before branching.
     */
    @JvmField
    val h_2: Any?

    @JvmField
    val i: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: k7.c_2?,
        kind: Int,
    ) : super(2, completion) {
        // Stores all four captured values. create uses this form for kinds 4, 5, 6, 8, 10 and 12,
        // where f_2 is part of the captured state and not the create argument.
        d = kind
        f_2 = first
        g = second
        h_2 = third
        i = fourth
    }

    /**
     * Leaves f_2 null. create uses this form for kinds 0, 1, 2, 3, 7, 9, 11 and 14; for most of
     * them it then fills f_2 with its argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: k7.c_2?,
        kind: Int,
    ) : super(2, completion) {
        d = kind
        g = first
        h_2 = second
        i = third
    }

    /**
     * Fixes the kind at 15, with the factory in g, the shared slot in h_2 and the block in i.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: u7.d_2,
        completion: k7.c_2?,
    ) : super(2, completion) {
        d = 15
        g = factory
        h_2 = reference
        i = block
    }

    /**
     * Fixes the kind at 13; g stays null until the running body stores its factor there.
     */
    constructor(
        target: n0.y0_2,
        handler: q.h0,
        completion: k7.c_2?,
    ) : super(2, completion) {
        d = 13
        h_2 = target
        i = handler
    }

    /**
     * Builds a new instance that shares the captured values but has its own e and saved locals, so
     * concurrent runs do not disturb each other. For example, kind 4 copies f_2 as captured state,
     * while kind 0 replaces it with value.
     */
    public override fun create(value: Any?, completion: k7.c_2): k7.c_2 {
        when (d) {
            0, 1, 2, 3, 7, 14 -> {
                val block = p0_2(g, h_2, i, completion, d)
                block.f_2 = value
                return block
            }

            // These kinds ignore value because their f_2 was captured at construction.
            4, 5, 6, 8, 10, 12 -> {
                return p0_2(f_2, g, h_2, i, completion, d)
            }

            // Kinds 9 and 11 ignore value; they use f_2 only to save their holder across a
            // suspension.
            9, 11 -> {
                return p0_2(g, h_2, i, completion, d)
            }

            13 -> {
                val block = p0_2(h_2 as n0.y0_2, i as q.h0, completion)
                block.f_2 = value
                return block
            }

            else -> {
                // Kind 15 and any other unlisted kind come here, so g, h_2 and i must have the
                // factory constructor's types or the casts fail.
                @Suppress("UNCHECKED_CAST")
                val block = p0_2(
                    g as (Any?) -> Any?,
                    h_2 as AtomicReference<Any?>,
                    i as u7.d_2,
                    completion,
                )
                block.f_2 = value
                return block
            }
        }
    }

    /**
     * Starts a fresh copy with the unit value as its first result.
     */
    public override fun invoke(value: Any?, completion: Any?): Any? {
        when (d) {
            // The bodies of kinds 1, 2 and 13 end only by suspending or throwing, so the suspended
            // marker is returned whatever invokeSuspend yields.
            1, 2, 13 -> {
                (create(value, completion as k7.c_2) as p0_2).invokeSuspend(f7.d0_2.a)
                return l7.a_2.COROUTINE_SUSPENDED
            }

            else -> return (create(value, completion as k7.c_2) as p0_2).invokeSuspend(f7.d0_2.a)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        // Cached marker and unit values; every branch compares call results against the marker by
        // identity.
        val unit = f7.d0_2.a
        val suspended = l7.a_2.COROUTINE_SUSPENDED
        val third = h_2
        val fourth = i
        when (d) {
            0 -> {
                // Runs the block in a transaction context of the database and resumes the waiting continuation.
                val continuation: k7.c_2
                val value: Any?
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = f_2 as k7.c_2
                    y9_2.b(result)
                    value = result
                } else {
                    y9_2.b(result)
                    // Looks up an element in the scope's context under the key k7.d_2.d. The !!
                    // makes a missing element throw NullPointerException before anything else
                    // runs.
                    val element = (f_2 as g8.w_2).d().y(k7.d_2.d)!!
                    val dispatcher = element as k7.e_2
                    val database = g as o0_2
                    val transactionElement = v0_2(dispatcher)
                    val transactionIds: ThreadLocal<Int> = database.suspendingTransactionId
                    // The id is the identity hash of the freshly created element, so the
                    // thread-local entry is tied to this transaction element object.
                    val transactionId: Int = System.identityHashCode(transactionElement)
                    val threadLocalElement = l8.u_2(transactionId, transactionIds)
                    val transactionContext = gd.c(dispatcher as k7.a_2, transactionElement).v(threadLocalElement)
                    // f_2 is overwritten with the continuation because only it is needed after
                    // resumption; the scope is no longer read.
                    continuation = third as g8.h
                    f_2 = continuation
                    e = 1
                    value = g8.z_2.x(transactionContext, fourth as r0_2, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Passes the block's outcome to the outer continuation; this coroutine itself only
                // returns unit.
                continuation.resumeWith(Result.success(value))
                return unit
            }

            1 -> {
                // Observes the given tables and forwards their invalidations to the collector.
                val tableIds = third as IntArray
                val tracker = g as l1_2
                val collector: j8.j_2
                var transactionContext: Any? = null
                var syncFirst = false
                when (e) {
                    0 -> {
                        y9_2.b(result)
                        collector = f_2 as j8.j_2
                        // Only when the check on tracker.h with these ids returns true does the
                        // body obtain a context from the database and run a sync first. Otherwise
                        // it goes straight to observation.
                        if (tracker.h.a(tableIds)) {
                            val database: TeldanorDatabase_Impl = tracker.a
                            f_2 = collector
                            e = 1
                            transactionContext = rc.a(database, false, this)
                            if (transactionContext === suspended) {
                                return suspended
                            }
                            syncFirst = true
                        }
                    }

                    1 -> {
                        collector = f_2 as j8.j_2
                        y9_2.b(result)
                        transactionContext = result
                        syncFirst = true
                    }

                    2 -> {
                        collector = f_2 as j8.j_2
                        y9_2.b(result)
                    }

                    // Label 3 is set only just before the final observation call, so any
                    // resumption there ends the body by throwing. The catch still calls
                    // tracker.h.b with the same ids, so that call happens on every failing exit.
                    3 -> {
                        try {
                            y9_2.b(result)
                            throw d2.e_2()
                        } catch (ex: Throwable) {
                            tracker.h.b(tableIds)
                            throw ex
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs c1_2 in the context obtained at label 1; when it finishes, label 2
                // continues straight into observation.
                if (syncFirst) {
                    val sync = c1_2(tracker, null, 0)
                    f_2 = collector
                    e = 2
                    if (g8.z_2.x(transactionContext as k7.h, sync, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val emitted = v7.b0_2()
                    val invalidations: j8.u0_2 = tracker.i
                    val tableNames = fourth as Array<String>
                    val observer = e1_2(emitted, collector, tableNames, tableIds, 0)
                    // Nothing is needed after the observation call, so f_2 is cleared before
                    // moving to label 3.
                    f_2 = null
                    e = 3
                    invalidations.c(observer, this)
                    // The return value of c is ignored and the marker is always returned, so this
                    // coroutine finishes only through the throwing path at label 3.
                    return suspended
                } catch (ex: Throwable) {
                    tracker.h.b(tableIds)
                    throw ex
                }
            }

            2 -> {
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y9_2.b(result)
                } else {
                    y9_2.b(result)
                    val scope = f_2 as z1.p0_2
                    val handler = g as Function1<*, *>
                    val source = third as d0.d_2
                    val target = fourth as d0.t_2
                    val block = b0.z_2(scope, handler, source, target, null, 3)
                    e = 1
                    // The block runs through g8.z_2.c with this instance as continuation; label 1
                    // resumes below.
                    if (g8.z_2.c(block, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct and the resumed path end here, so this body never returns
                // normally.
                throw d2.e_2()
            }

            3 -> {
                val target = third as c4.h
                val state = g as q.v0_2
                if (e != 0) {
                    if (e != 1 && e != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y9_2.b(result)
                    return unit
                }
                y9_2.b(result)
                val scope = f_2 as g8.w_2
                val current: n0.f1_2 = state.c
                val progress: n0.b1_2 = state.h
                // When the current value already equals the target, the body animates the
                // remaining progress; otherwise it hands the change to q.m0_2.a.
                if (current.value != target) {
                    // e is set before the null check, so a missing transition returns unit with
                    // the label already advanced; this is harmless because no resumption follows.
                    e = 1
                    val transition: m1_2? = state.e
                    if (transition == null) {
                        return unit
                    }
                    if (q.m0_2.a(state.k, q.p0_2(transition, state, target, null), this) !== suspended) {
                        return unit
                    }
                } else {
                    // Duration is kept in nanoseconds; convert to milliseconds.
                    val duration = ((fourth as m1_2).l.value as Number).toLong() / 1000000
                    val start = progress.g()
                    // The spec length is progress times the full duration. Example: 300000000 ns
                    // gives 300 ms, and a progress of 0.5 gives a spec of 150.
                    val spec: q1_2 = q.e_2.o((progress.g() * duration).toInt(), 0, null, 6)
                    val onFrame = b0.s0_2(scope, state, target, 2)
                    e = 2
                    // Starts from the current progress and runs toward 0.0 with onFrame called
                    // from the scope; label 2 resumes to unit.
                    if (q.e_2.c(start, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when one of the two calls suspended; labels 1 and 2 both finish
                // with unit on resume.
                return suspended
            }

            4 -> {
                val value: Any?
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y9_2.b(result)
                    value = result
                } else {
                    y9_2.b(result)
                    val capture = f_2 as e2.d_2
                    val session = g as ScrollCaptureSession
                    val rect = third as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // Copies the rect's four edges into a new t2.i_2, so the capture call receives
                    // its own bounds object and not the platform Rect.
                    val bounds = t2.i_2(left, top, right, bottom)
                    e = 1
                    value = e2.d_2.a(capture, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The captured bounds are converted by g1.k0_2.v before the consumer receives
                // them; the consumer is called at most once per run.
                val captured = value as t2.i_2
                (fourth as Consumer<Any?>).accept(g1.k0_2.v(captured))
                return unit
            }

            5 -> {
                val translator = g as LlmTranslator
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y9_2.b(result)
                    return result
                }
                y9_2.b(result)
                val engine = f_2 as LlmEngine
                // The instruction is built from the languages for the third and then the fourth
                // string, in that order.
                val prompt = translator.buildInstruction(
                    translator.languageFor(third as String),
                    translator.languageFor(fourth as String),
                )
                // Sampling parameters come from the translator's helper with 0 as the extra
                // argument.
                val params: SamplingParams = LlmTranslator.buildSamplingParams(translator, 0)
                e = 1
                // The method reference is cast to a three-argument function so this instance can
                // be passed as its continuation. Its result, value or marker, is returned
                // unchanged, and label 1 returns the resumed result as is.
                return (engine::complete as Function3<String, SamplingParams, k7.c_2, Any?>)(prompt, params, this)
            }

            6 -> {
                // Waits for the translation model, then translates the text on the translator's executor.
                val translatorImpl = f_2 as d7.b_2
                val value: Any?
                if (e == 2) {
                    y9_2.b(result)
                    value = result
                } else {
                    // On a fresh start a listener links translatorImpl.i to the new task ready,
                    // and the body waits on ready through ve.a before touching the translator.
                    if (e == 0) {
                        y9_2.b(result)
                        val callback = a9.x_2(14, translatorImpl)
                        val modelTask: z5.n_2 = translatorImpl.i
                        val ready = z5.n_2()
                        val listener = z5.k_2(a7.r_2.INSTANCE, callback, ready)
                        modelTask.b.i(listener)
                        modelTask.l()
                        e = 1
                        if (ve.a(ready, this) === suspended) {
                            return suspended
                        }
                    } else if (e == 1) {
                        y9_2.b(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val text = g as String
                    // Both checks carry the messages shown; jni is then dereferenced with !!.
                    k5.q_2.d(text, "Input can't be null")
                    val jni = translatorImpl.f.get() as TranslateJni?
                    k5.q_2.e("Translator has been closed", jni != null)
                    val startedAt = SystemClock.elapsedRealtime()
                    // firstRun is the negated flag in jni.c, read before translating so the logger
                    // sees the state from before this call.
                    val firstRun = !jni!!.c.get()
                    val translate = d7.j_2(jni, text)
                    val executor: Executor = translatorImpl.h
                    val cancellation = translatorImpl.j.e as u8.f
                    k5.q_2.f(jni.b.get() > 0)
                    val translation: z5.n_2
                    // If the cancellation task already reports e() as true, a new task is created
                    // and i() is called on it, and nothing is queued on jni.a. Otherwise the
                    // translation is queued on jni.a with a cancel hook bound to the executor and
                    // a fresh token.
                    if ((cancellation.e as z5.n_2).e()) {
                        translation = z5.n_2()
                        translation.i()
                    } else {
                        val source = u8.f(15)
                        val token = source.e as u8.f
                        val taskSource = z5.g_2(token)
                        val onCancel = a7.u_2(executor, cancellation, source, taskSource)
                        jni.a.c(onCancel, a7.v_2(jni, cancellation, source, translate, taskSource))
                        translation = taskSource.a
                    }
                    // The logging listener is attached to whichever task was chosen, with the
                    // text, the first-run flag and the start time.
                    val logger = d7.k_2(translatorImpl, text, firstRun, startedAt)
                    val logListener = z5.k_2(z5.h.a, logger)
                    translation.b.i(logListener)
                    translation.l()
                    e = 2
                    value = ve.a(translation, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val translated = value as String
                // Every successful translation is wrapped with the fixed score 0.8.
                return TranslationResult(translated, 0.8)
            }

            7 -> {
                val state = third as j8.u0_2
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y9_2.b(result)
                    return unit
                }
                y9_2.b(result)
                // The command in f_2 decides the action: ordinal 0 collects the flow into the
                // state, 1 does nothing and 2 resets the state. Any other ordinal throws.
                when ((f_2 as j8.m0_2).ordinal) {
                    0 -> {
                        val flow = g as j8.i_2
                        e = 1
                        if (flow.c(state, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {}

                    2 -> {
                        val initial = fourth as Float?
                        if (fourth === j8.k0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.j(null, initial)
                    }

                    else -> throw d2.e_2()
                }
                return unit
            }

            8 -> {
                val flow = g as j8.i_2
                val state = third as j8.u0_2
                when (e) {
                    0 -> {
                        y9_2.b(result)
                        val started = f_2 as j8.r0_2
                        // The strategy j8.n0_2.a collects at once under label 1, and j8.n0_2.b
                        // first waits on the subscription state under label 2. Any other strategy
                        // drives collection from a command flow under label 4.
                        if (started === j8.n0_2.a) {
                            e = 1
                            if (flow.c(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== j8.n0_2.b) {
                            val subscriptions: k8.v_2 = state.h()
                            val commands = j8.p0_2(started, null)
                            val overflow = i8.a_2.SUSPEND
                            val emptyContext = k7.i_2.d
                            val commandFlow = k8.j_2(commands, subscriptions, emptyContext, -2, overflow)
                            val skipInitial = j8.q0_2(2, null, 0)
                            // The command flow is built from the strategy and the subscription
                            // counts, passed through p_2 with skipInitial, then wrapped twice by
                            // j8.k0_2.h.
                            val distinct: j8.i_2 = j8.k0_2.h(j8.k0_2.h(p_2(commandFlow, skipInitial, 1)))
                            val initial = fourth as Float?
                            val apply = p0_2(flow, state, initial, null, 7)
                            e = 4
                            val latest = j8.t_2(apply, null)
                            val collected = j8.k0_2.f(k8.j_2(latest, distinct, emptyContext, -2, overflow), 0)
                                .c(k8.p_2.d, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptions: k8.v_2 = state.h()
                        val firstSubscriber = j8.a0_2(2, null)
                        e = 2
                        if (j8.k0_2.k(subscriptions, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        y9_2.b(result)
                        return unit
                    }

                    2 -> y9_2.b(result)

                    3, 4 -> {
                        y9_2.b(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from the j8.n0_2.b path once waiting ends, either directly or after
                // resuming at label 2; collection then starts under label 3.
                e = 3
                if (flow.c(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            9 -> {
                // Loads the flag once in the background if it is not known yet.
                var holder = g as ScreenState
                val value: Any?
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = f_2 as ScreenState
                    y9_2.b(result)
                    value = result
                } else {
                    y9_2.b(result)
                    // A non-null flag means it is already known, so nothing is loaded; null is
                    // treated as unknown.
                    if (holder.isChecked.value as Boolean? != null) {
                        return unit
                    }
                    val dispatcher: n8.e_2 = g8.h0.a
                    val repository = third as ConversationRepository
                    val key = fourth as String
                    // The lookup runs with mode 0 on the dispatcher g8.h0.a; the holder is saved
                    // in f_2 so label 1 can store the result.
                    val lookup = RepositoryLookup(repository, key, null, 0)
                    f_2 = holder
                    e = 1
                    value = g8.z_2.x(dispatcher, lookup, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null result is stored as well, so a later run of this body performs the lookup
                // again.
                holder.isChecked.value = value as Boolean?
                return unit
            }

            10 -> {
                // Shows a snackbar; unless its action is performed, the row is processed in a non-cancellable context.
                val pending = g as x0.t_2
                val row = third as ConversationSummaryRow
                var actionPerformed = false
                when (e) {
                    0 -> {
                        y9_2.b(result)
                        try {
                            val snackbarHost = f_2 as y3_2
                            e = 1
                            // Waits for the snackbar's outcome; only f4_2.ActionPerformed counts
                            // as the action being taken.
                            val snackbarResult = snackbarHost.a(w3_2(), this)
                            if (snackbarResult === suspended) {
                                return suspended
                            }
                            actionPerformed = snackbarResult == f4_2.ActionPerformed
                        } catch (ex: CancellationException) {
                            // A cancelled snackbar counts as dismissed.
                        }
                    }

                    1 -> {
                        try {
                            y9_2.b(result)
                            // On resume the saved result is checked the same way; a
                            // CancellationException from the check leaves actionPerformed false.
                            actionPerformed = result == f4_2.ActionPerformed
                        } catch (ex: CancellationException) {
                            // A cancelled snackbar counts as dismissed.
                        }
                    }

                    2 -> {
                        y9_2.b(result)
                        // Label 2 resumes after the action has run and removes the row from
                        // pending.
                        pending.remove(row.id)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Without the action, ConversationAction runs with mode 1 in the context g8.j1_2.e
                // before the row is released.
                if (!actionPerformed) {
                    val nonCancellable = g8.j1_2.e
                    val repository = fourth as ConversationRepository
                    val action = ConversationAction(repository, row, null, 1)
                    e = 2
                    if (g8.z_2.x(nonCancellable, action, this) === suspended) {
                        return suspended
                    }
                }
                // The row leaves pending on both paths, whether or not the action ran.
                pending.remove(row.id)
                return unit
            }

            11 -> {
                // Loads the text once in the background if it is not known yet.
                var holder = g as TextState
                val value: Any?
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = f_2 as TextState
                    y9_2.b(result)
                    value = result
                } else {
                    y9_2.b(result)
                    if (holder.text.value as String? != null) {
                        return unit
                    }
                    val dispatcher: n8.e_2 = g8.h0.a
                    val repository = third as ConversationRepository
                    val key = fourth as String
                    val lookup = RepositoryLookup(repository, key, null, 2)
                    f_2 = holder
                    e = 1
                    value = g8.z_2.x(dispatcher, lookup, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                holder.text.value = value as String?
                return unit
            }

            12 -> {
                val animatable = g as q.d_2
                if (e != 0) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y9_2.b(result)
                } else {
                    y9_2.b(result)
                    // When the target in f_2 already equals the current value, the body returns
                    // without animating or calling the listener.
                    if (f_2 == animatable.e.value) {
                        return unit
                    }
                    val targetValue = f_2
                    val specState: i2_2 = third as n0.y0_2
                    // The spec is read from the state each run, so the latest spec value applies
                    // to this animation.
                    val spec = specState.value as q.k_2
                    e = 1
                    if (q.d_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after the animation finishes, so the latest listener
                // receives the final value from animatable.d().
                val listenerState: i2_2 = fourth as n0.y0_2
                val listener = listenerState.value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }

            13 -> {
                // Runs a frame-driven loop; once the factor reaches zero it waits for the condition before running again.
                val factor: v7.y_2
                val scope: g8.w_2
                when (e) {
                    0 -> {
                        y9_2.b(result)
                        scope = f_2 as g8.w_2
                        factor = v7.y_2()
                        // The factor starts at 1.0 on every fresh start; it lives in g across
                        // suspensions.
                        factor.d = 1.0f
                    }

                    1 -> {
                        factor = g as v7.y_2
                        scope = f_2 as g8.w_2
                        y9_2.b(result)
                        // After resuming at label 1, a factor of zero means waiting for the
                        // condition before the next pass.
                        if (factor.d == 0.0f) {
                            val frames: j8.f0_2 = n0.d_2.U(androidx.lifecycle.n0_2(25, scope))
                            val condition = q.g0(2, null)
                            f_2 = scope
                            g = factor
                            e = 2
                            if (j8.k0_2.k(frames, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    2 -> {
                        factor = g as v7.y_2
                        scope = f_2 as g8.w_2
                        y9_2.b(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass builds a frame block from the target, handler, factor and scope; the
                // loop has no exit, so the body ends only by suspending or throwing.
                while (true) {
                    val target = third as n0.y0_2
                    val handler = fourth as q.h0
                    val frame = b0.d0_2(target, handler, factor, scope, 4)
                    // Scope and factor are saved before the frame call because the body resumes at
                    // label 1 with only these fields.
                    f_2 = scope
                    g = factor
                    e = 1
                    // A context holding an element under n1_2.d makes the body throw
                    // ClassCastException before the frame runs.
                    if (context[n1_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (n0.d_2.G(context).R(frame, this) === suspended) {
                        return suspended
                    }
                    // A pass that leaves the factor at exactly 0.0 waits for the condition on the
                    // frame flow before the next pass; label 2 resumes into the loop.
                    if (factor.d == 0.0f) {
                        val frames: j8.f0_2 = n0.d_2.U(androidx.lifecycle.n0_2(25, scope))
                        val condition = q.g0(2, null)
                        f_2 = scope
                        g = factor
                        e = 2
                        if (j8.k0_2.k(frames, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            14 -> {
                val node = g as t.i_2
                val requests: s1.h = node.t_3
                val resumed = e != 0
                // job is assigned only on the fresh start; the resume path never reads it.
                lateinit var job: g8.z0_2
                if (resumed) {
                    if (e != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    y9_2.b(result)
                    job = g8.z_2.i((f_2 as g8.w_2).d())
                }
                try {
                    if (resumed) {
                        y9_2.b(result)
                    } else {
                        // node.y is true only while the scrolling call is active; every exit path
                        // below resets it.
                        node.y = true
                        val scrollingLogic: t.f1_2 = node.r
                        val priority = r.u0_2.Default
                        val target = third as t1_2
                        val source = fourth as t.d_2
                        val block = b0.z_2(target, node, source, job, null, 11)
                        e = 1
                        if (scrollingLogic.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // requests.e() is called only after the scroll block completes without an
                    // exception.
                    requests.e()
                } catch (ex: CancellationException) {
                    // On cancellation the exception is passed to requests.b; for other failures
                    // and for success, requests.b gets null. Both y and w end false in every case.
                    node.y = false
                    requests.b(ex)
                    node.w = false
                    throw ex
                } catch (ex: Throwable) {
                    node.y = false
                    requests.b(null)
                    node.w = false
                    throw ex
                }
                node.y = false
                requests.b(null)
                node.w = false
                return unit
            }

            else -> {
                // Cancels the previous run, starts this one and clears the slot when it ends.
                val reference = third as AtomicReference<Any?>
                val current: z0.s_2
                var finished = false
                when (e) {
                    0 -> {
                        y9_2.b(result)
                        val scope = f_2 as g8.w_2
                        // The factory receives the scope, and its result is paired with the
                        // scope's job as this run's entry.
                        val job: g8.z0_2 = g8.z_2.i(scope.d())
                        val state = (g as (Any?) -> Any?).invoke(scope)
                        current = z0.s_2(job, state)
                        // getAndSet publishes this run before anything else, so a newer run can
                        // find and stop it. A previous entry has f(null) called on its job, and
                        // then this body waits on z before its own block starts.
                        val previous = reference.getAndSet(current) as z0.s_2?
                        if (previous != null) {
                            val previousJob: g8.z0_2 = previous.a
                            f_2 = current
                            e = 1
                            previousJob.f(null)
                            if (previousJob.z(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        current = f_2 as z0.s_2
                        y9_2.b(result)
                    }

                    // Label 2 resumes after the block; finished routes the saved result through
                    // the check below.
                    2 -> {
                        current = f_2 as z0.s_2
                        finished = true
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var outcome: Any? = null
                try {
                    if (finished) {
                        y9_2.b(result)
                        outcome = result
                    } else {
                        val block = fourth as u7.d_2
                        val state = current.b
                        f_2 = current
                        e = 2
                        // The block receives the state built by the factory; f_2 keeps the entry
                        // so the slot can be cleared after resumption.
                        outcome = block.invoke(state, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (ex: Throwable) {
                    // Clear the slot only while it still holds this run.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw ex
                }
                // Normal completion clears the slot under the same rule before returning the
                // block's outcome.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
        }
    }
}
