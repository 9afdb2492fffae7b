/*
 * Bundles several two-argument suspend blocks into one class, where `id` picks the body. `create`
 * builds a fresh copy bound to a new receiver and completion, `invoke` calls `create` and
 * immediately runs `invokeSuspend`, and `invokeSuspend` runs the body for that id. The bodies
 * replace a job held in a `JobHolder` slot, run a block on a new coroutine and wait for its
 * result, apply a stored function to a context, request the server's `/version`, execute a login
 * request and turn its answer into `AuthTokens`, and copy a true flag between two y0_2 holders.
 */
package app.login

import androidx.room.c1_2
import androidx.room.f0_2
import androidx.room.q_2
import androidx.room.r0_2
import app.api.ApiClient
import app.task.g1_2
import app.task.h0
import app.task.n1_2
import app.task.w0_2
import app.task.z0_2
import java.io.IOException
import k7.e_2
import n0.y0_2
import eneo.model.ApiErrors
import eneo.model.AuthTokens
import se.cysalio.teldanor.core.eneo.AuthCallbackDto
import se.cysalio.teldanor.core.eneo.VersionDto
import app.runtime.y9_2
import app.request.OutgoingRequest

class LoginSuspendLambda(
    var receiver: Any?,
    val arg: Any?,
    completion: k7.c_2?,
    val id: Int,
) : m7.i_2(2, completion), u7.d_2 {

    /**
     * The secondary constructors leave `receiver` null until `create` assigns it; the block-based
     * one always uses id 1.
     */
    constructor(arg: Any?, completion: k7.c_2?, id: Int) : this(null, arg, completion, id)

    constructor(completion: k7.c_2?, function: Function1<*, *>, id: Int) : this(null, function, completion, id)

    constructor(block: u7.d_2, completion: k7.c_2?) : this(null, block as m7.i_2, completion, 1)

    override fun create(value: Any?, completion: k7.c_2): k7.c_2 = when (id) {
        0 -> LoginSuspendLambda(arg as JobHolder, completion, 0).also { it.receiver = value }
        1 -> LoginSuspendLambda(arg as u7.d_2, completion).also { it.receiver = value }
        2 -> LoginSuspendLambda(completion, arg as f0_2, 2).also { it.receiver = value }
        3 -> LoginSuspendLambda(completion, arg as Function1<*, *>, 3).also { it.receiver = value }
        4 -> LoginSuspendLambda(arg as ApiClient, completion, 4).also { it.receiver = value }
        // Ids 5 and 6 pass both captured objects through the constructor, so the value handed to
        // `create` is not stored in `receiver`.
        5 -> LoginSuspendLambda(receiver as ApiClient, arg as OutgoingRequest, completion, 5)
        else -> LoginSuspendLambda(receiver as y0_2, arg as y0_2, completion, 6)
    }

    /**
     * Every call goes through `create`, so each run works on a fresh instance rather than this
     * one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
        0, 1, 4, 5 -> (create(p1 as g8.w_2, p2 as k7.c_2) as LoginSuspendLambda).invokeSuspend(Unit)
        2, 3 -> (create(p1 as g4.n_2, p2 as k7.c_2) as LoginSuspendLambda).invokeSuspend(Unit)
        else -> {
            val lambda = create(p1 as g8.w_2, p2 as k7.c_2) as LoginSuspendLambda
            lambda.invokeSuspend(Unit)
            Unit
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (id) {
            0 -> {
                y9_2.b(result)
                val scope = receiver as g8.w_2
                val handle = arg as JobHolder
                // The previous job is removed from the slot before the new one starts and is
                // handed to the r0_2 block along with the holder.
                val existing = handle.currentJob.getAndSet(null) as z0_2?
                val slot = handle.currentJob
                val started = g8.z_2.p(scope, null, r0_2(existing, handle, null, 6), 3)
                // Stores the new job only while no other job has taken the slot
                var stored = true
                // `compareAndSet` fails whenever the slot is non-null, so a job stored by another
                // caller in the meantime makes the result false and leaves `started` out of the
                // slot.
                while (!slot.compareAndSet(null, started)) {
                    if (slot.get() != null) {
                        stored = false
                        break
                    }
                }
                stored
            }

            1 -> {
                y9_2.b(result)
                val context: k7.h = (receiver as g8.w_2).d()
                val key = k7.d_2.d
                // The `!!` throws when the receiver's context has no element under `k7.d_2.d`.
                val interceptor = context.y(key)!! as e_2
                val job = g8.n_2(true)
                job.H(null)
                val block = q_2(deferred = job, block = arg as suspend (g8.w_2) -> Any?)
                val combined: k7.h = g8.z_2.f(k7.i_2.d, interceptor, true)
                val defaultDispatcher = h0.a
                // `h0.a` is added only when the combined context neither is it nor already has an
                // element under the same key.
                val coroutineContext =
                    if (combined !== defaultDispatcher && combined.y(key) == null) combined.v(defaultDispatcher) else combined
                val coroutine: g8.a_2 = n1_2(coroutineContext, true)
                // `UNDISPATCHED` runs the block on the current thread up to its first suspension
                // before this thread starts waiting.
                coroutine.f0(g8.x_2.UNDISPATCHED, coroutine, block)
                // Blocks on the caller's interceptor until the job completes, retrying when interrupted
                while (true) {
                    if (g1_2.d.get(job) !is w0_2) {
                        val state = g1_2.d.get(job)
                        if (state is w0_2) {
                            throw IllegalStateException("This job has not completed yet")
                        }
                        // A g8.p_2 state rethrows the exception it holds; any other finished state
                        // is unwrapped by `g8.z_2.v` into the result.
                        if (state is g8.p_2) {
                            throw state.a
                        }
                        return g8.z_2.v(state)
                    }
                    try {
                        // After an interrupt the loop checks the job state again before blocking
                        // once more.
                        return g8.z_2.s(interceptor, c1_2(job, null, 2))
                    } catch (interrupted: InterruptedException) {
                        continue
                    }
                }
            }

            2, 3 -> {
                y9_2.b(result)
                val outer = receiver as g4.u_2
                // Ids 2 and 3 share this body: the stored function receives `outer.c()`, and its
                // return value becomes the lambda's result.
                val context = outer.c()
                (arg as Function1<Any?, Any?>)(context)
            }

            4 -> {
                y9_2.b(result)
                val api = arg as ApiClient
                val client = ApiClient().apply {
                    // A null `api.content` is written as the text "null" in front of "/version".
                    setUrl((api.content as String?) + "/version")
                    setMethod("GET", null)
                    addHeader("Accept", "application/json")
                }
                val request = OutgoingRequest(client)
                // Only IOException is mapped to `ApiErrors.networkError`; other exceptions pass
                // through unchanged.
                val response = try {
                    a9.r_2(api.query as w8.t_2, request).d()
                } catch (error: IOException) {
                    throw ApiErrors.networkError("Kontrollera server", error)
                }
                // `use` closes the response on every exit, including the thrown `httpError`, which
                // carries `reply.g` whenever `reply.s` is false.
                response.use { reply ->
                    if (!reply.s) {
                        throw ApiErrors.httpError(reply.g, "Kontrollera server")
                    }
                    val body = reply.j?.v()
                    // An unreadable version answer yields an empty string
                    runCatching {
                        ((api.state as t8.l_2).a(body ?: "", VersionDto.`$serializer`.INSTANCE) as VersionDto).version
                    }.getOrDefault("")
                }
            }

            5 -> {
                val api = receiver as ApiClient
                y9_2.b(result)
                val response = try {
                    // Executes the prepared login request on the same `api.query`, with the same
                    // error mapping as the version call but a different label.
                    a9.r_2(api.query as w8.t_2, arg as OutgoingRequest).d()
                } catch (error: IOException) {
                    throw ApiErrors.networkError("Logga in", error)
                }
                response.use { reply ->
                    if (!reply.s) {
                        throw ApiErrors.httpError(reply.g, "Logga in")
                    }
                    val json = api.state as t8.l_2
                    // A missing body is parsed as empty text, and unlike the version call, any
                    // parse failure propagates to the caller.
                    val text = reply.j?.v() ?: ""
                    val dto = json.a(text, AuthCallbackDto.`$serializer`.INSTANCE) as AuthCallbackDto
                    // Without an absolute expiry, the relative one in seconds is added to the current time
                    val expiresAt = dto.expiresAt
                        ?: dto.expiresIn?.let { it.toLong() * 1000 + System.currentTimeMillis() }
                    AuthTokens(dto.accessToken, expiresAt)
                }
            }

            else -> {
                y9_2.b(result)
                // Only a true value is copied, so this body can set the flag in `arg` but never
                // clear it.
                if ((receiver as y0_2).value as Boolean) {
                    (arg as y0_2).value = true
                }
                Unit
            }
        }
    }
}
