package network

import connect.ConnectState
import eneo.model.EneoException
import errors.LoginResult
import parsing.ParseSuccess
import server.ServerReason
import urls.UrlParser
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Checks an organisation address typed on the Eneo screen: it must be an https address, and the
 * server there must answer GET /version like an Eneo server. [checks] holds which checks run
 * ([CHECK_HTTPS], [CHECK_REACHABLE], [CHECK_VERSION]); [fetchVersion] asks an origin for its version.
 */
class ServerProbe(
    private val checks: Int,
    private val fetchVersion: suspend (String) -> Any?,
) {
    /**
     * [value] is the https origin to use (null when the address was refused), [hint] is what the
     * screen keeps for the next step (the connect state: Success or Failed), [httpsError] is
     * set when the address is not an https address, and [reason] tells why the server was refused.
     */
    class Result(
        val value: String?,
        val hint: Any?,
        val httpsError: String?,
        val reason: ServerReason?,
        val version: String?,
    )

    suspend fun check(address: String): Result {
        val typed = address.trim()
        // An explicit other scheme is refused even when UrlParser could read the host.
        val otherScheme = typed.contains("://") && !typed.startsWith("https://", ignoreCase = true)
        val parsed = UrlParser.parse(typed) as? ParseSuccess
        if ((checks and CHECK_HTTPS) != 0 && (parsed == null || otherScheme)) {
            return Result(null, ConnectState.Failed, "not an https address: $typed", null, null)
        }
        val origin = parsed?.url ?: return Result(null, ConnectState.Failed, "not an address: $typed", null, null)
        if ((checks and CHECK_REACHABLE) == 0) {
            return Result(origin, ConnectState.Success, null, null, null)
        }
        val answer = try {
            fetchVersion(origin)
        } catch (e: CancellationException) {
            throw e
        } catch (e: EneoException) {
            // A network failure means no server answered; any HTTP error means something else
            // answered.
            val reason = if (e.kind == LoginResult.Network) ServerReason.Unreachable else ServerReason.NotEneo
            return Result(null, ConnectState.Failed, null, reason, null)
        } catch (e: IOException) {
            return Result(null, ConnectState.Failed, null, ServerReason.Unreachable, null)
        }
        val version = (answer as? String)?.trim()
        if ((checks and CHECK_VERSION) != 0 && version.isNullOrEmpty()) {
            return Result(null, ConnectState.Failed, null, ServerReason.NotEneo, null)
        }
        return Result(origin, ConnectState.Success, null, null, version)
    }

    companion object {
        const val CHECK_HTTPS = 1
        const val CHECK_REACHABLE = 2
        const val CHECK_VERSION = 8
    }
}
