package app.session

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiClient
import app.auth.CallbackValidator
import app.login.LoginResult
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
import urls.UrlParser

/**
 * The server origin lives in private preferences and the tokens live in SwitchDelegate. A pending
 * login (state, server, start time) is held only in memory.
 */
class SessionManager(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(SERVER_ORIGIN_GROUP, Context.MODE_PRIVATE)
    private val tokenStore: SwitchDelegate =
        SwitchDelegate(context.applicationContext, ConfigLambda(10))

    /**
     * Starts true only when a server origin is stored and a non-blank access token exists. These
     * are the same two things buildRequest checks.
     */
    private val loggedInState =
        MutableStateFlow(getServerOrigin() != null && !tokenStore.getAccessToken().isNullOrBlank())

    private var sessionId: String? = null
    private var serverUrl: String? = null
    private var sessionTimestamp: Long = 0L

    public val isLoggedIn: StateFlow<Boolean> = loggedInState.asStateFlow()

    public fun getServerOrigin(): String? = prefs.getString(KEY_SERVER_ORIGIN, null)

    public fun buildRequest(): ApiClient? {
        val serverUrl = getServerOrigin() ?: return null
        if (tokenStore.getAccessToken().isNullOrBlank()) return null

        return ApiClient(
            baseUrl = serverUrl,
            tokenStore = SessionLambda(this, 2),
            configProvider = ConfigLambda(9),
            serverHeaderGuard = SessionLambda(this, 3),
        )
    }

    @Throws(EneoException::class)
    public suspend fun initiateLogin(baseUrl: String): LoginInitiation {
        val result = UrlParser.parse(baseUrl)
        val origin = (result as? ParseSuccess)?.url
            ?: throw EneoException(LoginResult.Local, "Ogiltig serveradress")

        // This client has no access token, because the user is not logged in yet.
        val client = ApiClient(
            baseUrl = origin,
            tokenStore = { null },
            configProvider = ConfigLambda(9),
        )
        val parser = ConversationPrompt(client, 2)
        val request = client.newRequest("/api/v1/auth/initiate")
        request.method("GET", null)
        val call = ApiRequestCall(request)
        val authInit = withContext(Dispatchers.IO) {
            client.execute(call, "Starta inloggning", parser)
        } as AuthInitiation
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
        // A clock that moved backwards also counts as expired. Example: start 1000, now 301001
        // gives 300001 > 300000, so it is expired. Exactly 300000 ms later is still accepted.
        val expired = (now < startedAt) || (now - startedAt > SESSION_TIMEOUT_MS)
        if (expired) {
            sessionId = null
            serverUrl = null
            sessionTimestamp = 0L
            return LoginResult.Authentication
        }

        // Every outcome clears the pending state, so a callback is accepted at most once. A repeat
        // call returns Authentication.
        val callback = CallbackValidator.validateCallback(callbackUrl, server, state)
        if (callback == null) {
            sessionId = null
            serverUrl = null
            sessionTimestamp = 0L
            return LoginResult.Authentication
        } else {
            // The state is cleared before the exchange, so a failed exchange also uses it up.
            sessionId = null
            serverUrl = null
            sessionTimestamp = 0L
            return try {
                val client = ApiClient(
                    baseUrl = server,
                    tokenStore = SessionLambda(this, 0),
                    configProvider = ConfigLambda(9),
                )
                val auth = client.exchangeAuthCallback(callback.access, callback.code) as AuthTokens
                // The token and origin are saved before the flag is set, so anyone reacting to
                // isLoggedIn can already build a client.
                tokenStore.saveToken(auth)
                saveServerOrigin(server)
                loggedInState.value = true
                null
            } catch (e: EneoException) {
                // Null means success. Only EneoException is turned into a result; other exceptions
                // propagate.
                e.kind
            }
        }
    }

    /**
     * Returns null when there is no client, no result, or when the result is not flagged as an
     * assistant.
     */
    public suspend fun fetchSpaces(): String? {
        val apiClient = buildRequest() ?: return null
        val parser = ConversationPrompt(apiClient, 1)
        val request = apiClient.newRequest("/api/v1/spaces/?include_personal=true&include_applications=true")
        request.method("GET", null)
        val call = ApiRequestCall(request)
        val personalChat = withContext(Dispatchers.IO) {
            apiClient.execute(call, "H\u00e4mta personlig chatt", parser)
        } as EneoDefaultAssistant?
        return if (personalChat != null && personalChat.assistant) personalChat.id else null
    }

    public suspend fun completeLogin(baseUrl: String, code: String, returnedState: String): LoginResult? {
        val result = UrlParser.parse(baseUrl)
        // An address that cannot be parsed gives LoginResult.Local without a network call. The
        // code is trimmed before it is sent.
        val origin = (result as? ParseSuccess)?.url ?: return LoginResult.Local

        return try {
            val client = ApiClient(
                baseUrl = origin,
                tokenStore = SessionLambda(this, 1),
                configProvider = ConfigLambda(9)
            )
            val authTokens = client.login(
                email = code.trim(),
                password = returnedState
            ) as AuthTokens

            tokenStore.saveToken(authTokens)
            saveServerOrigin(origin)
            loggedInState.value = true
            null
        } catch (e: EneoException) {
            e.kind
        }
    }

    public suspend fun verifyOneTimeCode(baseUrl: String, code: String): String? {
        // Null when no client can be built. An EneoException thrown by the upload is not caught
        // here.
        val apiClient = buildRequest() ?: return null
        val result = apiClient.uploadFile(
            tenantId = baseUrl,
            filePath = code
        ) as EneoFile
        return result.id
    }

    /**
     * A null or blank value removes the origin, after which buildRequest returns null. apply
     * updates the in-memory value at once and writes to disk later.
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
         * 300000 ms equals 5 minutes.
         */
        private const val SESSION_TIMEOUT_MS: Long = 300000L
    }
}
