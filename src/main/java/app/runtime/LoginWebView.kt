@file:JvmName("LoginWebViewKt")

package app.runtime

import android.net.Uri

/** The sign-in WebView under the name the Eneo screen's login page calls it by (see AuthWebView). */
fun LoginWebView(
    uri: Uri,
    origin: String,
    expectedState: String,
    onCallback: Function1<*, *>,
    onAbort: Function1<*, *>,
    modifier: Any?,
    composer: n0.q_2,
    changed: Int,
) = AuthWebView(uri, origin, expectedState, onCallback, onAbort, modifier, composer, changed)
