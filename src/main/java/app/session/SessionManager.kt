/*
 * Keeps a sign-in session for one server: the origin in private shared preferences, the tokens in
 * tokenStore, and a logged-in flag exposed as a StateFlow under several names. Sign-in goes either
 * through completeLogin with credentials, or through initiateLogin and then checkSession with the
 * callback URL. initiateLogin stores the pending state, origin and start time in public fields,
 * which checkSession reads, clears and checks against a five-minute limit. On success, tokens and
 * origin are saved before the flag turns true. Authenticated calls start from buildRequest, which
 * gives null unless both an origin and a non-blank access token are stored.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiClient
import app.auth.CallbackValidator
import errors.LoginResult
import config.ConfigLambda
import conversations.ConversationPrompt
import eneo.model.AuthInitiation
import eneo.model.AuthTokens
import eneo.model.EneoDefaultAssistant
import eneo.model.EneoException
import eneo.model.EneoFile
import http.ApiRequestCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import parsing.ParseSuccess
import app.sync.SwitchDelegate
import app.teldanor.PreloadCoroutine
import app.coroutines.ContinuationFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import urls.UrlParser

class SessionManager(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(SERVER_ORIGIN_GROUP, Context.MODE_PRIVATE)
    private val tokenStore: SwitchDelegate =
        SwitchDelegate(context.applicationContext, ConfigLambda(10))

    /**
     * Computed once at construction: true only when an origin is stored and the access token is
     * not blank. Later changes come only from signOut and successful logins.
     */
    private val loggedInState =
        MutableStateFlow(getServerOrigin() != null && !tokenStore.getAccessToken().isNullOrBlank())

    /**
     * Written by initiateLogin and consumed by checkSession, which always resets all three after
     * reading them.
     */
    @JvmField var sessionId: String? = null
    @JvmField var serverUrl: String? = null
    @JvmField var sessionTimestamp: Long = 0L

    public val isLoggedIn: StateFlow<Boolean> = loggedInState.asStateFlow()

    public fun getServerOrigin(): String? = prefs.getString(KEY_SERVER_ORIGIN, null)

    /** isLoggedIn and the stored origin under the names the Eneo screen reads them by. */
    @JvmField
    public val signedIn: StateFlow<Boolean> = isLoggedIn

    public fun savedServer(): String? = getServerOrigin()

    /** The same, as the summary pane and the settings read them. */
    @JvmField
    public val connected: StateFlow<Boolean> = isLoggedIn

    @JvmField
    public val connectionState: StateFlow<Boolean> = isLoggedIn

    public fun baseUrl(): String? = getServerOrigin()

    /** The server the session is signed in to, or null when signed out (what the connected card describes). */
    public fun status(): String? = if (loggedInState.value) getServerOrigin() else null

    /**
     * Signs out: the stored tokens are removed, so the next request asks for a login. The server
     * origin is kept for signing in again.
     */
    public fun signOut() {
        tokenStore.clearTokens()
        loggedInState.value = false
    }

    /**
     * Null when either the origin or a non-blank access token is missing; fetchSpaces and
     * verifyOneTimeCode then return null without any request.
     */
    public fun buildRequest(): ApiClient? {
        val serverUrl = getServerOrigin() ?: return null
        if (tokenStore.getAccessToken().isNullOrBlank()) return null

        return ApiClient(
            serverUrl,
            SessionLambda(this, 2),
            ConfigLambda(9),
            null,
            SessionLambda(this, 3),
            8,
        )
    }

    @Throws(EneoException::class)
    public suspend fun initiateLogin(baseUrl: String): LoginInitiation {
        val result = UrlParser.parse(baseUrl)
        // The parsed URL, not the raw input, becomes the origin used for the request and for
        // serverUrl.
        val origin = (result as? ParseSuccess)?.url
            ?: throw EneoException(LoginResult.Local, "Ogiltig serveradress", null, 4)

        val client = ApiClient(
            origin,
            { null },
            ConfigLambda(9),
            null, null, 24,
        )
        val parser = ConversationPrompt(client, 2)
        val request = client.newRequest("/api/v1/auth/initiate")
        request.setMethod("GET", null)
        val call = ApiRequestCall(request)
        // The result is cast to AuthInitiation, so any other result type throws ClassCastException
        // to the caller.
        val authInit = withContext(Dispatchers.IO) {
            PreloadCoroutine(client, call, "Starta inloggning", parser, null).invokeSuspend(Unit)
        } as AuthInitiation
        // checkSession needs all three; calling it without this step returns
        // LoginResult.Authentication.
        sessionId = authInit.state
        serverUrl = origin
        sessionTimestamp = System.currentTimeMillis()

        return LoginInitiation(authInit.authorizationUrl, origin, authInit.state)
    }

    public suspend fun checkSession(callbackUrl: String): LoginResult? {
        val server = serverUrl ?: return LoginResult.Authentication
        val state = sessionId ?: return LoginResult.Authentication

        val now = System.currentTimeMillis()
        val startedAt = sessionTimestamp
        // A clock that went backwards counts as expired. Example: started at 1000, now 301001
        // gives 300001 > 300000, so expired; now 300999 is still valid.
        val expired = (now < startedAt) || (now - startedAt > SESSION_TIMEOUT_MS)
        if (expired) {
            sessionId = null
            serverUrl = null
            sessionTimestamp = 0L
            return LoginResult.Authentication
        }

        // The callback is checked against the stored server and state, and a mismatch gives
        // Authentication.
        val callback = CallbackValidator.validateCallback(callbackUrl, server, state)
        if (callback == null) {
            sessionId = null
            serverUrl = null
            sessionTimestamp = 0L
            return LoginResult.Authentication
        } else {
            // Clearing before the exchange means one initiateLogin serves one callback, whether
            // the exchange below succeeds or throws.
            sessionId = null
            serverUrl = null
            sessionTimestamp = 0L
            return try {
                val client = ApiClient(
                    server,
                    SessionLambda(this, 0),
                    ConfigLambda(9),
                    null, null, 24,
                )
                val auth = suspendCoroutineUninterceptedOrReturn<Any?> { l7.a_2.toReal(client.exchangeAuthCallback(callback.code, callback.state, AuthCallbackContinuation.of(it))) } as AuthTokens
                // Tokens and origin are stored before the flag turns true, so observers of
                // isLoggedIn find them already saved.
                tokenStore.saveTokens(auth)
                saveServerOrigin(server)
                loggedInState.value = true
                null
            } catch (e: EneoException) {
                // Only EneoException becomes a result; other exceptions reach the caller.
                e.kind
            }
        }
    }

    public suspend fun fetchSpaces(): String? {
        val apiClient = buildRequest() ?: return null
        val parser = ConversationPrompt(apiClient, 1)
        val request = apiClient.newRequest("/api/v1/spaces/?include_personal=true&include_applications=true")
        request.setMethod("GET", null)
        val call = ApiRequestCall(request)
        val personalChat = withContext(Dispatchers.IO) {
            PreloadCoroutine(apiClient, call, "H\u00e4mta personlig chatt", parser, null).invokeSuspend(Unit)
        } as EneoDefaultAssistant?
        return if (personalChat != null && personalChat.hasCompletionModel) personalChat.id else null
    }

    public suspend fun completeLogin(baseUrl: String, username: String, password: String): LoginResult? {
        val result = UrlParser.parse(baseUrl)
        // An address that cannot be parsed gives LoginResult.Local without a network call. The
        // user name is trimmed before it is sent.
        val origin = (result as? ParseSuccess)?.url ?: return LoginResult.Local

        return try {
            val client = ApiClient(
                origin,
                SessionLambda(this, 1),
                ConfigLambda(9),
                null, null, 24
            )
            val authTokens = suspendCoroutineUninterceptedOrReturn<Any?> {
                l7.a_2.toReal(client.login(username.trim(), password, LoginContinuation.of(it)))
            } as AuthTokens

            // The parsed origin is saved, not the baseUrl argument.
            tokenStore.saveTokens(authTokens)
            saveServerOrigin(origin)
            loggedInState.value = true
            null
        } catch (e: EneoException) {
            e.kind
        }
    }

    /**
     * Null when buildRequest gives null; otherwise the id of the EneoFile returned by uploadFile,
     * which gets baseUrl and code as its first two arguments.
     */
    public suspend fun verifyOneTimeCode(baseUrl: String, code: String): String? {
        val apiClient = buildRequest() ?: return null
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            l7.a_2.toReal(apiClient.uploadFile(baseUrl, code, ContinuationFrame.of(it)))
        } as EneoFile
        return result.id
    }

    /**
     * A null or blank value removes the key, so getServerOrigin then returns null. apply writes to
     * disk asynchronously, but later reads already see the new value.
     */
    public fun saveServerOrigin(baseUrl: String?) {
        val editor = prefs.edit()
        if (baseUrl.isNullOrBlank()) {
            editor.remove(KEY_SERVER_ORIGIN)
        } else {
            editor.putString(KEY_SERVER_ORIGIN, baseUrl)
        }
        editor.apply()
    }

    public companion object {
        private const val SERVER_ORIGIN_GROUP = "teldanor_eneo"
        private const val KEY_SERVER_ORIGIN = "eneo_server_origin"
        /**
         * 300000 ms is five minutes, measured from initiateLogin.
         */
        private const val SESSION_TIMEOUT_MS: Long = 300000L
    }
}
