/*
 * Watches the sign-in WebView's navigations and ends the flow at most once, either with a valid
 * callback URI or with a failure reason. Each navigation is first offered to handleCallbackUri,
 * which checks it against the expected origin and state. Other URLs must parse as https with empty
 * b and c fields, or the flow fails as UnsafeNavigation. TLS errors, renderer loss and Safe
 * Browsing hits also fail it. The shared callbackState flag lets only the first outcome count.
 */
package app.auth;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import w8.n_2;

public final class CallbackWebViewClient extends WebViewClient {
    // Set once a callback or a failure has been reported; later events are ignored.
    public final Ref.BooleanRef callbackState;
    public final String expectedOrigin;
    public final String expectedState;
    public final Function1 onCallback;
    public final WebView webView;
    public final Function1 onUnsafe;

    /**
     * The flag object is passed in so the caller can set it too, as WebViewFactory does when it
     * rejects the start URL.
     */
    public CallbackWebViewClient(Ref.BooleanRef queue, String origin, String state, Function1 onCallback,
                                 WebView webView, Function1 onUnsafe) {
        this.callbackState = queue;
        this.expectedOrigin = origin;
        this.expectedState = state;
        this.onCallback = onCallback;
        this.webView = webView;
        this.onUnsafe = onUnsafe;
    }

    /**
     * Because the flag is checked and then set, a second failure, or one that comes after an
     * accepted callback, neither stops the page nor calls onUnsafe.
     */
    public final void reportFailure(InvalidationCallback outcome) {
        if (this.callbackState.element) {
            return;
        }
        this.callbackState.element = true;
        this.webView.stopLoading();
        this.onUnsafe.invoke(outcome);
    }

    /**
     * Returns true only when it consumes the URI. A null URI, an invalid one, or any call after
     * the flag is set returns false and leaves the flag unchanged.
     */
    public final boolean handleCallbackUri(Uri uri) {
        if (this.callbackState.element || uri == null) {
            return false;
        }
        String raw = uri.toString();
        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");
        CallbackParameters params = CallbackValidator.validateCallback(raw, this.expectedOrigin, this.expectedState);
        if (params == null) {
            return false;
        }
        this.callbackState.element = true;
        // Cookies are flushed before onCallback runs, and onCallback gets the original Uri, not
        // the parsed parameters.
        CookieManager.getInstance().flush();
        this.onCallback.invoke(uri);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Uri uri = url != null ? Uri.parse(url) : null;
        // A matching callback stops the page and returns before super is called.
        if (this.handleCallbackUri(uri)) {
            view.stopLoading();
            return;
        }
        // A null url is neither a callback nor checked here, so it falls through to super.
        if (url != null) {
            n_2 parsed = CallbackValidator.parseHttpsUrl(url);
            n_2 safe = parsed != null && parsed.b.length() == 0 && parsed.c.length() == 0 ? parsed : null;
            if (safe == null) {
                this.reportFailure(InvalidationCallback.UnsafeNavigation);
                return;
            }
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(error, "error");
        // Cancelling refuses the bad certificate instead of proceeding, and the flow then fails as
        // Tls.
        handler.cancel();
        this.reportFailure(InvalidationCallback.Tls);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.reportFailure(InvalidationCallback.Renderer);
        // Returning true tells WebView the app has handled the renderer loss, so the app process
        // is not killed.
        return true;
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        SafeBrowsingHelper.returnToSafety(callback);
        this.reportFailure(InvalidationCallback.SafeBrowsing);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Subframe loads are left to WebView; only main-frame URLs are checked.
        if (!request.isForMainFrame()) {
            return false;
        }
        if (this.handleCallbackUri(request.getUrl())) {
            return true;
        }
        String rawUrl = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(rawUrl, "toString(...)");
        n_2 parsed = CallbackValidator.parseHttpsUrl(rawUrl);
        n_2 safe = parsed != null && parsed.b.length() == 0 && parsed.c.length() == 0 ? parsed : null;
        // Returning false lets WebView load a URL that passes; returning true blocks both a
        // consumed callback and a rejected URL.
        if (safe != null) {
            return false;
        }
        this.reportFailure(InvalidationCallback.UnsafeNavigation);
        return true;
    }
}
