@file:JvmName("AuthWebViewKt")

package app.runtime

import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.auth.WebViewFactory

/**
 * The organisation's sign-in page in a WebView (built by WebViewFactory mode 0, whose client
 * checks every navigation). [onCallback] gets the validated callback Uri; [onAbort] gets the
 * AuthEvent that ended the sign-in.
 */
@Composable
fun AuthWebViewContent(
    uri: Uri,
    origin: String,
    expectedState: String,
    onCallback: Function1<*, *>,
    onAbort: Function1<*, *>,
    modifier: Modifier,
) {
    AndroidView(
        factory = { context -> WebViewFactory(uri, onAbort, origin, expectedState, onCallback).invoke(context) as WebView },
        modifier = modifier,
    )
}

/** AuthWebViewContent for the decompiled callers, which hand a wrapped composer and modifier. */
fun AuthWebView(
    uri: Uri,
    origin: String,
    expectedState: String,
    onCallback: Function1<*, *>,
    onAbort: Function1<*, *>,
    modifier: Any?,
    composer: n0.q_2,
    changed: Int,
) {
    val real = (modifier as? z0.q_2)?.real ?: (modifier as? Modifier) ?: Modifier
    val content: @Composable () -> Unit = { AuthWebViewContent(uri, origin, expectedState, onCallback, onAbort, real) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed and 1)
    composer.refresh()
}
