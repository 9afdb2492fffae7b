/*
 * A one-argument callback that either builds the sign-in WebView or starts callback handling,
 * depending on which constructor ran. The build branch configures the WebView and attaches a
 * CallbackWebViewClient that shares a new flag. It then checks the start URL before loading it.
 * The second branch passes the Uri to a HandleCallbackTask.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.callback.HandleCallbackTask;
import app.session.SessionManager;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l8.d_2;

import n0.y0_2;

import u7.a_2;

import w8.n_2;

public final class WebViewFactory implements Function1 {
    // 0: builds the sign-in WebView from a Context; 1: launches callback handling for a Uri.
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function callback;

    public WebViewFactory(Uri startUri, Function1 onUnsafe, String authorizationOrigin,
                          String expectedState, Function1 onCallback) {
        this.mode = 0;
        this.first = startUri;
        this.second = onUnsafe;
        this.third = authorizationOrigin;
        this.fourth = expectedState;
        this.callback = onCallback;
    }

    /**
     * Slot order differs from the first constructor: onFinished goes in callback, and the two y0_2
     * values go in third and fourth.
     */
    public WebViewFactory(d_2 scope, SessionManager session, a_2 onFinished,
                          y0_2 firstState, y0_2 secondState) {
        this.mode = 1;
        this.first = scope;
        this.second = session;
        this.callback = onFinished;
        this.third = firstState;
        this.fourth = secondState;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Uri startUri = (Uri) this.first;
                Function1 onUnsafe = (Function1) this.second;
                String authorizationOrigin = (String) this.third;
                String expectedState = (String) this.fourth;
                Function1 onCallback = (Function1) this.callback;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                final WebView webView = new WebView(context);
                // This setting is static, so it turns off content debugging for every WebView in
                // the process, not just this one.
                WebView.setWebContentsDebuggingEnabled(false);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                // 1 is MIXED_CONTENT_NEVER_ALLOW, so https pages cannot load plain http resources.
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setSafeBrowsingEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setGeolocationEnabled(false);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
                // Cookies, including third-party cookies for this WebView, are accepted; the
                // client flushes them once a callback is accepted.
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                // This branch and the client share one flag, so whichever side ends the flow first
                // silences the other.
                final Ref.BooleanRef callbackState = new Ref.BooleanRef();
                webView.setWebViewClient(new CallbackWebViewClient(
                        callbackState, authorizationOrigin, expectedState, onCallback, webView, onUnsafe));
                // The start Uri gets the same https parse and empty b and c check that the client
                // applies to navigations.
                n_2 parsed = CallbackValidator.parseHttpsUrl(startUri.toString());
                n_2 start = parsed;
                // The start URL must not carry a username or password.
                if (start != null && (start.b.length() != 0 || start.c.length() != 0)) {
                    start = null;
                }
                n_2 validated = start;
                // On rejection the flag is set before onUnsafe runs, and the WebView is returned
                // without loading anything.
                if (validated == null) {
                    callbackState.element = true;
                    onUnsafe.invoke(InvalidationCallback.UnsafeNavigation);
                    return webView;
                }
                // Loads the parsed URL's h field, not the raw startUri string.
                webView.loadUrl(validated.h);
                return webView;
            }
            default: {
                d_2 scope = (d_2) this.first;
                SessionManager session = (SessionManager) this.second;
                a_2 onFinished = (a_2) this.callback;
                y0_2 firstState = (y0_2) this.third;
                y0_2 secondState = (y0_2) this.fourth;
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Starts a HandleCallbackTask for the Uri through g8.z_2.p with scope and returns
                // Unit without waiting for it.
                g8.z_2.p(scope, null, new HandleCallbackTask(session, uri, onFinished, firstState, secondState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
