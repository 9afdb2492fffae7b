package app.callback

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.session.SessionManager
import errors.LoginResult

/**
 * Finishes a browser sign-in once the WebView has caught the callback [uri]: SessionManager checks
 * it against the pending login and exchanges its code for a token. The pending login page closes
 * either way; on success [onFinished] runs, otherwise [errorState] gets the reason.
 */
class HandleCallbackTask(
    private val session: SessionManager,
    private val uri: Uri,
    private val onFinished: u7.a_2,
    private val pendingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = session.checkSession(uri.toString())
        pendingState.value = null
        if (result == null) {
            errorState.value = null
            onFinished.a()
        } else {
            errorState.value = when (result) {
                LoginResult.Network -> "Nätverksfel. Försök igen."
                LoginResult.ServerUnavailable -> "Eneo svarar inte just nu. Försök igen senare."
                else -> "Inloggningen kunde inte slutföras. Försök igen."
            }
        }
    }
}
