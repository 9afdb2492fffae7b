/*
 * Runs one of two background steps for a server sign-in form and reports results only by writing
 * to the Compose states it was given. Kind 0 probes the typed address and fills the value, hint
 * and error states; kind 1 starts an organisation login with the current value and stores the
 * reply as the hint. Both paths end by setting loading to false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.session.SessionCoroutine
import app.session.SessionManager
import network.ServerProbe
import server.ServerReason

class ServerCheckJob(
    private val kind: Int,                 // 0 = address check, 1 = login
    private val organisationService: SessionManager,
    private val addressInput: MutableState<String>?,
    private val valueState: MutableState<String?>,
    private val hintState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (Any?) -> Unit {
    /** Kind 0 as the address form launches it (a block for launch; the continuation is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        organisationService: SessionManager,
        addressInput: MutableState<*>,
        valueState: MutableState<*>,
        hintState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        completion: Any?,
    ) : this(
        0, organisationService, addressInput as MutableState<String>, valueState as MutableState<String?>,
        hintState as MutableState<Any?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>,
    )

    /** Kind 1 (login) as the sign-in button launches it. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        organisationService: SessionManager,
        valueState: MutableState<*>,
        hintState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        completion: Any?,
    ) : this(
        1, organisationService, null, valueState as MutableState<String?>, hintState as MutableState<Any?>,
        errorState as MutableState<String?>, loadingState as MutableState<Boolean>,
    )

    /**
     * The launch argument is ignored; the kind fixed at construction picks the step.
     */
    override suspend fun invoke(scope: Any?) {
        run()
    }

    suspend fun run() = if (kind == 0) checkAddress() else login()

    private suspend fun checkAddress() {
        // The address-form constructor takes a non-null input state, so kind 0 relies on it being
        // present here.
        val result = ServerProbe(11, SessionCoroutine(2, null, 0)).check(addressInput!!.value)
        valueState.value = result.value
        hintState.value = result.hint
        // Checks run in order, so an https problem wins over the reason; with no problem the error
        // becomes null, clearing any earlier message.
        errorState.value = when {
            result.httpsError != null -> "Adressen ser inte ut att stämma. Använd en https-adress."
            result.reason == ServerReason.Unreachable -> "Servern svarar inte. Kontrollera adressen och nätet."
            result.reason == ServerReason.NotEneo -> "Adressen verkar inte vara en Eneo-server."
            else -> null
        }
        setStateValue(loadingState, false)
    }

    private suspend fun login() {
        // The reply becomes the hint only on success; any Exception, including a null value
        // hitting !!, leaves the hint as it was and sets the error instead, and loading is cleared
        // either way.
        try {
            hintState.value = organisationService.initiateLogin(valueState.value!!)
        } catch (e: Exception) {
            errorState.value = "Organisationsinloggningen kunde inte startas. Försök med lösenord."
        }
        setStateValue(loadingState, false)
    }
}
