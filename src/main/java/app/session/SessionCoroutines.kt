package app.session

/**
 * The suspend lambdas of SessionCoroutine.kt as one class picked by [kind]; kind 2 is the server
 * check ([checkServer], taking the server origin). [capture] is what the lambda closed over and
 * [flags] its extra bits, both unused by the server check.
 */
class SessionCoroutine(
    private val kind: Int,
    private val capture: Any?,
    private val flags: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(origin: String): Any? = when (kind) {
        2 -> checkServer(origin)
        else -> throw IllegalStateException("SessionCoroutine kind $kind (capture $capture, flags $flags)")
    }
}
