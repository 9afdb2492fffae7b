/*
 * Packs many unrelated suspend bodies into one function object. The kind code picks a branch in
 * invoke, and the three captured slots hold that branch's inputs, cast back to the types the
 * branch expects. Constructors only reorder their arguments into kind, outer, first and second, so
 * each fixed-kind constructor decides which slots its branch reads. The invoke argument is the
 * caller's receiver, such as a scope, and each branch casts it itself. Most branches return Unit.
 * Branches 8, 10 and 19 return the result of their last call, and branch 17 returns only in its
 * early case.
 */
package androidx.room

import app.teldanor.w1_2
import io.github.ralvilia.kmpai.llm.Token
import kotlin.concurrent.withLock
import kotlin.coroutines.coroutineContext
import n0.g2_2
import n0.i2_2
import n0.q1_2
import app.flow2.m1_2
import app.flow2.p1_2

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [d],
 * over the captured values [f_2], [g] and [h].
 */
@Suppress("UNCHECKED_CAST")
class q_2 private constructor(
    val d: Int,
    val f_2: Any?,
    val g: Any?,
    val h: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 22 puts the animatable in the third slot. Branch 22 reads it there as the target and
     * also casts it to the animatable type.
     */
    constructor(animatable: a7.f) : this(22, null, null, animatable)

    /**
     * Kind 7 completes the deferred with either the result or the failure of block, run on the
     * invoke scope.
     */
    constructor(deferred: g8.n_2, block: suspend (g8.w_2) -> Any?) : this(7, null, deferred, block)

    /**
     * The kind is chosen by the caller and all three slots are filled. The kind argument comes
     * last here but becomes the first field.
     */
    constructor(outer: Any?, first: Any?, second: Any?, kind: Int) : this(kind, outer, first, second)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    /** As the four-argument form; the completion R8 left in the call is not kept. */
    constructor(outer: Any?, first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, outer, first, second)

    /**
     * Kind 29 has no case of its own, so it reaches the else branch. That branch calls onPress
     * with the scope and a value built from the change's c field.
     */
    constructor(onPress: suspend (t.n0_2, f1.c_2) -> Any?, scope: t.n0_2, change: s1.r_2) :
        this(29, onPress, scope, change)

    /**
     * Kind 28 stores the invoke scope into state, then runs block on state.i.
     */
    constructor(state: t.f1_2, block: suspend (t.d1_2) -> Any?) : this(28, null, state, block)

    override suspend fun invoke(p1: Any?): Any? {
        return when (d) {
            0 -> {
                val tasks = g as Array<out String>
                val holder = h as t_2
                // Converting to a set drops duplicate names before they are passed on.
                val tableSet = tasks.toSet()
                holder.h.b(tableSet)
                // The values are copied into a list while the lock is held, so the loop below does
                // not read the map while another thread changes it.
                val observers = holder.b.e.withLock {
                    holder.b.d.values.toList()
                }
                observers.forEach { it.a.javaClass }
                Unit
            }
            1 -> {
                val pointerScope = p1 as s1.d0_2
                g8.z_2.c(b0.w0_2(pointerScope, g as w1_2, h as f0.i0, null, 0))
                Unit
            }
            2 -> {
                val collected = v7.x_2()
                val block = g as suspend (Any?) -> Any?
                val channel = (h as c.h).b
                val progress = j8.n_2(j8.d_2(channel, true), c.g_2(collected, null))
                block(progress)
                // The flag is checked only after block returns. If block returned without
                // collected.d having become true, the branch fails with IllegalStateException.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            3 -> {
                val entries = g as i2_2
                // Takes the second-to-last entry, so a list of size 5 yields index 3. With fewer
                // than two entries the index is negative and the lookup throws.
                val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as c4.h
                val animatable = f_2 as q.v0_2
                animatable.s((h as n0.b1_2).g(), target)
                Unit
            }
            4 -> {
                val pointerScope = p1 as s1.d0_2
                val config = b9.k_2(y1.f.v(pointerScope).x)
                v5.i1_2.b(pointerScope, c0.a_2(g as a9.x_2, config, h as w1_2, null))
                Unit
            }
            5 -> {
                val scope = p1 as g8.w_2
                val flow = n0.d_2.U(d4.b0_2(g as i2_2, 2))
                flow.c(o_2(h as q.d_2, 2, scope))
                Unit
            }
            6 -> {
                val result = g as v7.b0_2
                result.d = (h as g4.l_2).a()
                Unit
            }
            7 -> {
                val scope = p1 as g8.w_2
                val deferred = g as g8.n_2
                val block = h as suspend (g8.w_2) -> Any?
                val outcome = runCatching { block(scope) }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    deferred.M(outcome.getOrNull())
                } else {
                    deferred.M(g8.p_2(error, false))
                }
                Unit
            }
            8 -> {
                val channel = g as i8.t_2
                val token = h as Token
                // A failure from the channel call is not thrown. It is wrapped, and that wrapped
                // failure replaces Unit as the value passed on.
                val outcome = runCatching { channel.a(token) }
                var value: Any? = Unit
                if (outcome.isFailure) {
                    value = i8.h(outcome.exceptionOrNull())
                }
                i8.j_2(value)
            }
            9 -> {
                val interaction = h as u.m_2
                val node = g as j0.c_2
                val interactions = node.A
                // The finally block runs whether or not the call throws. So the interaction is
                // always handed to interactions.g and the node to y1.f.n.
                try {
                    (f_2 as j0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    y1.f.n(node)
                }
                Unit
            }
            10 -> {
                val scope = p1 as g8.w_2
                val flow = (g as u.k_2).a
                // Collecting this flow never completes normally.
                j8.j0_2.k(flow, o_2(h as j0.a_2, 3, scope))
            }
            11 -> {
                val scope = p1 as g8.w_2
                val collector = g as j8.j_2
                val channel = (h as k8.e_2).g(scope)
                j8.k0_2.i(collector, channel, true)
                Unit
            }
            12 -> {
                val block = f_2 as suspend (Any?) -> Any?
                block(g)
                // Runs only after block returns. If block throws, this call is skipped.
                g8.z_2.b(h as g8.w_2, l0.c_2())
                Unit
            }
            13 -> {
                val scope = p1 as g8.w_2
                // A fresh holder is made on each invocation and handed to the collector together
                // with the scope and the block.
                val previous = v7.b0_2()
                val flow = n0.d_2.U(g as u7.a_2)
                flow.c(d4.s_2(previous, scope, h as suspend (Any?) -> Any?, 4))
                Unit
            }
            14 -> {
                val anchors = p1 as l0.y_2
                val block = g as suspend (Any?, Any?) -> Any?
                block((h as l0.o_2).l, anchors)
                Unit
            }
            15 -> {
                val inputs = p1 as f7.i_2
                val anchors = inputs.d as l0.y_2
                val target = inputs.e
                (g as suspend (Any?, Any?, Any?) -> Any?)((h as l0.o_2).l, anchors, target)
                Unit
            }
            16 -> {
                val name = g as String
                val owner = f_2 as ba.h
                owner.j.p(name)
                owner.d(name)
                (h as u7.a_2).a()
                Unit
            }
            17 -> {
                val progress = f_2 as n0.b1_2
                // When the flag is false, the progress is set to 0 and the branch returns without
                // entering the loop.
                if (!((h as n0.y0_2).value as Boolean)) {
                    progress.h(0.0f)
                    return Unit
                }
                // Follows the source value on every frame until cancelled.
                while (true) {
                    n0.d_2.G(coroutineContext).R(z0_2(19))
                    progress.h((g as da.a_2).f)
                }
            }
            18 -> {
                val state = f_2 as w.s_2
                val flow = n0.d_2.U(e0_2(19, state))
                flow.c(d4.s_2(state, g as n0.y0_2, h as n0.y0_2))
                Unit
            }
            19 -> {
                val scope = p1 as g8.w_2
                // This call never completes normally.
                (g as q1_2).invoke(scope, h as n0.t0_2)
            }
            20 -> {
                val flow = h as j8.i_2
                val context = g as k7.h
                val stateScope = p1 as n0.k1_2
                // When the context equals k7.i_2.d, the flow is collected right here. Any other
                // context routes collection through g8.z_2.x with that context.
                if (context == k7.i_2.d) {
                    flow.c(g2_2(stateScope, 0))
                } else {
                    g8.z_2.x(context, r0_2(flow, stateScope, null, 27))
                }
                Unit
            }
            21 -> {
                val transition = g as m1_2
                val stateScope = p1 as n0.k1_2
                val flow = n0.d_2.U(p.p_2(transition, 0))
                flow.c(d4.s_2(stateScope, transition, h as n0.y0_2))
                Unit
            }
            22 -> {
                val target = h as a7.f
                val animatable = target as q.v0_2
                ((p1_2.a as f7.f).value as x0.v_2).d(animatable, q.f1_2.g, animatable.g)
                val mutex = animatable.j
                // The mutex is taken before the value and waiter change and released in finally.
                // An exception between these steps still frees it.
                mutex.b()
                try {
                    animatable.d = target.e()
                    val waiter = animatable.i
                    // The waiter is resumed at most once: a null waiter is skipped, and the field
                    // is cleared right after.
                    waiter?.resumeWith(Result.success(target.e()))
                    animatable.i = null
                } finally {
                    mutex.f(null)
                }
                Unit
            }
            23 -> {
                (f_2 as u.k_2).a(g as u.j_2)
                (h as g8.j0_2?)?.a()
                Unit
            }
            24 -> {
                val active = (g as t.m_2).d
                val scope = p1 as t.o0_2
                // active is true only while block runs. The finally resets it even if block throws
                // or is cancelled.
                active.value = true
                try {
                    val block = h as suspend (t.o0_2) -> Any?
                    block(scope)
                } finally {
                    active.value = false
                }
                Unit
            }
            25 -> {
                val state = f_2 as t.m_2
                val mutator = state.c
                val scope = state.b
                val priority = g as r.u0_2
                // Wraps the block in a kind-24 instance, so the state's active flag is set for as
                // long as the block runs.
                val block = q_2(state, h as suspend (Any?) -> Any?, 24)
                g8.z_2.c(r.w0_2(priority, mutator, block, scope, null))
                Unit
            }
            26 -> {
                val scope = p1 as l0.n_2
                (g as t.d0_2).invoke(p.w0_2(scope, 12, h as t.i0))
                Unit
            }
            27 -> {
                val scope = p1 as t.d1_2
                (g as t.d0_2).invoke(p.w0_2(scope, 13, h as t.f1_2))
                Unit
            }
            28 -> {
                val scope = p1 as t.o0_2
                val state = g as t.f1_2
                // The scope is stored before block runs and is left in place after it returns.
                state.h = scope
                val block = h as suspend (t.d1_2) -> Any?
                block(state.i)
                Unit
            }
            else -> {
                val onPress = f_2 as suspend (t.n0_2, f1.c_2) -> Any?
                onPress(g as t.n0_2, f1.c_2((h as s1.r_2).c))
                Unit
            }
        }
    }
}
