package app.session

import app.api.ApiClient
import config.ConfigLambda
import app.session.ConversationStore
import gestures.detectTaps
import input.PointerScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import screens.ScreensKt

/** Builds a client for the given server address with the shared client and runs its request on the IO dispatcher. */
val checkServer: suspend (String) -> Any? = { baseUrl ->
    val client = ApiClient(
        baseUrl,
        { null },
        ConfigLambda(9),
        ConversationStore.lazyClient.value as ScreensKt,
    )
    withContext(Dispatchers.IO) {
        // The token lambda always yields null, so this request carries no access token. The result
        // is returned untyped.
        client.checkServer()
    }
}

/** Pointer handler that consumes taps without reacting to them. */
val consumeTaps: suspend PointerScope.() -> Unit = {
    detectTaps(onTap = { })
}
