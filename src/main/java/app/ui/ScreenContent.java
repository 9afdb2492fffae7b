/*
 * Holds two body lambdas, picked by the case number, that each receive inner padding, a composer
 * and a change mask. Case 0 pads the screen and passes the manager, title, content, action, screen
 * state and scope to ScreensKt.showEneoDialog. Case 1 shows a LoginWebView for a LoginPage, using
 * a cached WebViewFactory as the result handler and a cached EventHandler in case 1 as the
 * AuthEvent handler, which resets the session. Both cases test the mask in the same way before
 * drawing.
 */
package app.ui;

import android.net.Uri;
import app.auth.WebViewFactory;
import app.runtime.LoginWebViewKt;
import app.session.LoginPage;
import app.session.SessionManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import models.ModelManager;

public final class ScreenContent implements Function3 {
    public final int $r8$classId;
    public final Object $settings$delegate;
    public final Object $title;
    public final u7.a_2 $content;
    public final Object $sessionManager;
    public final Object $user$delegate;
    public final l8.d_2 $coroutine;

    /**
     * Builds case 0. The action goes into $sessionManager and the screen state into
     * $user$delegate, so the slot names do not describe case 0's contents.
     */
    public ScreenContent(ModelManager modelManager, String str, u7.a_2 content, u7.a_2 action, ScreenState screenState, l8.d_2 coroutineScope) {
        this.$r8$classId = 0;
        this.$settings$delegate = modelManager;
        this.$title = str;
        this.$content = content;
        this.$sessionManager = action;
        this.$user$delegate = screenState;
        this.$coroutine = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                ModelManager settings = (ModelManager) this.$settings$delegate;
                String title = (String) this.$title;
                u7.a_2 action = (u7.a_2) this.$sessionManager;
                ScreenState screenState = (ScreenState) this.$user$delegate;
                v.j0_2 innerPadding = (v.j0_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = (Integer) obj3;
                v7.p_2.f(innerPadding, "innerPadding");
                // If the padding bits (mask 6) are unset, they are filled from
                // composer.f(innerPadding): 4 when it returns true and 2 otherwise. An incoming 0,
                // for example, becomes 4 or 2 before the next test.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // R() replaces the body only when bits 1, 2 and 16 read 18 and D() is true;
                // continuing the example, 2|16 = 18 may take the R() path, while 4|16 = 20 always
                // runs the body.
                if ((changed & 19) != 18 || !composer.D()) {
                    // The padding is applied to the modifier handed down, so the dialog content
                    // stays clear of the surrounding bars.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(z0.n_2.a, innerPadding);
                    ScreensKt.showEneoDialog(settings, title, this.$content, action, screenState, this.$coroutine, modifier, composer, 0, 0);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            default: {
                LoginPage loginPage = (LoginPage) this.$settings$delegate;
                SessionManager sessionManager = (SessionManager) this.$title;
                n0.y0_2 pendingState = (n0.y0_2) this.$sessionManager;
                n0.y0_2 errorState = (n0.y0_2) this.$user$delegate;
                v.j0_2 innerPadding = (v.j0_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = (Integer) obj3;
                v7.p_2.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // The login URL is parsed into a Uri, while the redirect URL and title are
                    // passed through as strings.
                    Uri uri = Uri.parse(loginPage.url);
                    v7.p_2.e(uri, "parse(...)");
                    String str = loginPage.redirectUrl;
                    String str2 = loginPage.title;
                    l8.d_2 coroutine = this.$coroutine;
                    // The result handler depends on the scope, session manager and content, so it
                    // is rebuilt when any of them changes. The pending and error states are handed
                    // in as state objects and are not part of the key.
                    boolean zH = composer.h(coroutine) | composer.h(sessionManager);
                    u7.a_2 content = this.$content;
                    boolean zF = zH | composer.f(content);
                    Object objM = composer.M();
                    n0.s0_2 empty = n0.l_2.a;
                    if (zF || objM == empty) {
                        objM = new WebViewFactory(coroutine, sessionManager, content, pendingState, errorState);
                        composer.h0(objM);
                    }
                    Function1 onResult = (Function1) objM;
                    // The AuthEvent handler is keyed only on the session manager, since the two
                    // states it writes are passed as objects.
                    boolean zH2 = composer.h(sessionManager);
                    Object objM2 = composer.M();
                    if (zH2 || objM2 == empty) {
                        objM2 = new EventHandler(sessionManager, pendingState, errorState, 1);
                        composer.h0(objM2);
                    }
                    LoginWebViewKt.LoginWebView(uri, str, str2, onResult, (Function1) objM2, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
        }
    }

    /**
     * Builds case 1. The session manager is stored in $title, and the pending and error states in
     * $sessionManager and $user$delegate, so case 1's casts depend on this mapping.
     */
    public ScreenContent(LoginPage loginPage, l8.d_2 coroutineScope, SessionManager sessionManager, u7.a_2 content, n0.y0_2 pendingState, n0.y0_2 errorState) {
        this.$r8$classId = 1;
        this.$settings$delegate = loginPage;
        this.$coroutine = coroutineScope;
        this.$title = sessionManager;
        this.$content = content;
        this.$sessionManager = pendingState;
        this.$user$delegate = errorState;
    }
}
