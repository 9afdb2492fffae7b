/*
 * Builds a setup column for an Eneo account from state holders that are read with getValue on each
 * pass and handed to the click and text handlers. If isBusy holds true, it shows a
 * connected-account card and a continue button that calls onSubmit. Otherwise it shows a step
 * indicator and then one of two steps. When mode is 1, the step is an address field and a connect
 * button. For any other mode, the step is a sign-in card with an optional username and password
 * form. Both steps end with an error line, a divider and a skip button that also calls onSubmit.
 */
package app.ui;

import app.spinner.ContentSectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.runtime.vf;
import v7.Intrinsics;
import f7.Unit;

public final class EneoSetupScreen implements Function3 {
    public final u7.a_2 onSubmit;
    /**
     * Picks the step when isBusy is false: 1 selects the address step, and any other value selects
     * the sign-in step. It is also passed to ScreensKt.StepIndicator.
     */
    public final int mode;
    public final l8.d_2 scope;
    public final app.session.SessionManager session;
    /**
     * When true, the whole screen switches to the connected branch, and none of the setup controls
     * are emitted.
     */
    public final n0.y0_2 isBusy;
    public final theme.Tone tone;
    public final n0.y0_2 addressText;
    public final n0.y0_2 originText;
    public final n0.y0_2 statusText;
    /**
     * Inverted sense: while this holds true, every input and action button below is disabled, and
     * the extra block after the steps is shown.
     */
    public final n0.y0_2 isEditable;
    public final n0.y0_2 errorMessage;
    /**
     * A state holder, not a callback; it is only handed to the sign-in click handler.
     */
    public final n0.y0_2 onRetry;
    public final n0.y0_2 isConfirmed;
    public final n0.y0_2 username;
    public final n0.y0_2 password;

    /**
     * Stores all fifteen values as given. The holders are shared with the handlers built in
     * invoke, so a write from a handler is seen on the next pass.
     */
    public EneoSetupScreen(u7.a_2 onSubmit, int mode,
                           l8.d_2 scope, app.session.SessionManager session, n0.y0_2 isBusy,
                           theme.Tone tone, n0.y0_2 addressText, n0.y0_2 originText,
                           n0.y0_2 statusText, n0.y0_2 isEditable, n0.y0_2 errorMessage,
                           n0.y0_2 onRetry, n0.y0_2 isConfirmed, n0.y0_2 username,
                           n0.y0_2 password) {
        this.onSubmit = onSubmit;
        this.mode = mode;
        this.scope = scope;
        this.session = session;
        this.isBusy = isBusy;
        this.tone = tone;
        this.addressText = addressText;
        this.originText = originText;
        this.statusText = statusText;
        this.isEditable = isEditable;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.isConfirmed = isConfirmed;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.j0_2 innerPadding = (v.j0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        // Unboxing throws if the third argument is null.
        int iIntValue = (Integer) obj3;
        Intrinsics.f(innerPadding, "innerPadding");
        // Adds bit 4 or bit 2 to the flags unless either is already set, then requires exactly
        // bits 16 and 2 among the mask 19. Example: flags 16 with f returning false gives 18, and
        // 18 & 19 is 18, so if D() is true only R() runs and nothing below is emitted. If f
        // returns true, the flags become 20, 20 & 19 is 16, and the full body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(innerPadding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
            // This 20 is used for the horizontal inset here and again as the gap before the lower
            // divider.
            float screenPadding = 20;
            z0.q_2 columnModifier = vf.b(androidx.compose.foundation.layout.b_2.j(paddedModifier, screenPadding, 0.0F, 2), vf.a(composer));
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            // The same O flag also forces the key hash write below, whatever M() returns.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            // Every X(key) in this method is matched by a later q(false) on each path, and the
            // final q(true) closes what b0 opened. Branches that emit nothing still open and close
            // one group, so both sides of every if leave the same nesting; an X or q added without
            // its partner breaks this.
            composer.X(-331594324);
            float smallSpacing = 8;
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            n0.j2_2 typographyLocal = k0.v5_2.a;
            h2.i0 introStyle = ((k0.u5_2) composer.k(typographyLocal)).k;
            n0.j2_2 colorSchemeLocal = k0.t0_2.a;
            k0.p5_2.b("Valfritt. Ger sammanst\u00e4llning och chatt f\u00f6r vanliga samtal. \u00d6vers\u00e4ttningen fungerar alltid utan konto.",
                    null, ((k0.r0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            // Read once per pass. Changing the holder switches the layout on the next pass instead
            // of mixing both branches.
            boolean busyValue = (Boolean) this.isBusy.getValue();
            u7.a_2 onSubmit = this.onSubmit;
            app.session.SessionManager session = this.session;
            theme.Tone tone = this.tone;
            n0.y0_2 addressText = this.addressText;
            n0.y0_2 originText = this.originText;
            n0.y0_2 statusText = this.statusText;
            if (busyValue) {
                composer.X(-331454577);
                float sectionSpacing = 16;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                ContentSectionsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                        v0.f.b(1345371686, new ConnectedAccountContent(session, tone, addressText, originText, statusText), composer),
                        composer, 390, 2);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                ScreensKt.showDivider(0, composer);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                // The continue button calls onSubmit directly, and its enabled argument is a fixed
                // false here.
                k0.u2_2.b(onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                        ScreensKt.continueButtonContent, composer, 805306416, 508);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                composer.q(false);
                composer.q(false);
            } else {
                // This group is closed at once; only the enclosing group stays open for the rest
                // of the setup branch.
                composer.X(-337831990);
                composer.q(false);
                float stepSpacing = 18;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, stepSpacing));
                int mode = this.mode;
                ScreensKt.StepIndicator(mode, composer, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, stepSpacing));
                l8.d_2 scope = this.scope;
                n0.y0_2 isEditable = this.isEditable;
                n0.y0_2 errorMessage = this.errorMessage;
                // Marker compared with the value M() returns. Each handler below is built and
                // stored through h0 when M() returns this marker, and some handlers also when
                // their inputs changed.
                n0.s0_2 empty = n0.l_2.a;
                // Example: mode 2 takes the sign-in branch, just as 0 or any other value except 1
                // does.
                if (mode == 1) {
                    composer.X(-329024332);
                    ContentSectionsKt.SectionTitle("Organisationens Eneo-adress", null, composer, 6);
                    String address = (String) addressText.getValue();
                    boolean addressEnabled = !(Boolean) isEditable.getValue();
                    b0.l1_2 addressKeyboardOptions = new b0.l1_2(5, 123);
                    z0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Unlike the click handlers, there is no changed check here. The text handler
                    // is rebuilt only when M() returns the empty marker, because it captures only
                    // holders.
                    Object onAddressChange = composer.M();
                    if (onAddressChange == empty) {
                        onAddressChange = new TextChangeHandler(addressText, statusText, errorMessage, 2);
                        composer.h0(onAddressChange);
                    }
                    k0.h2_2.a(address, (Function1) onAddressChange, addressModifier, addressEnabled, null, ScreensKt.addressFieldLabel,
                            null, null, null, null, addressKeyboardOptions, null, true, 0, 0,
                            null, null, composer, 1573296, 12779520, 8224688);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // Requires both that isEditable is false and that d8.o_2.B returns false for
                    // the current address text. The field above uses only the first condition.
                    boolean connectEnabled = !(Boolean) isEditable.getValue() && !d8.o_2.B((String) addressText.getValue());
                    z0.q_2 connectModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Bitwise OR, not ||, so both are checked on every pass. The click is rebuilt
                    // when scope or session changes, since it captures them.
                    boolean connectChanged = composer.h(scope) | composer.h(session);
                    Object onConnect = composer.M();
                    if (connectChanged || onConnect == empty) {
                        ConnectAddressClick connectClick = new ConnectAddressClick(scope, isEditable, errorMessage, statusText, session, addressText, originText);
                        composer.h0(connectClick);
                        onConnect = connectClick;
                    }
                    k0.u2_2.b((u7.a_2) onConnect, connectModifier, connectEnabled, null, null, null, null, null,
                            ScreensKt.connectButtonContent, composer, 805306416, 504);
                    composer.q(false);
                } else {
                    composer.X(-327265299);
                    ContentSectionsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                            v0.f.b(-103028058, new SectionContentLambda(tone, originText, statusText, errorMessage, 2), composer),
                            composer, 390, 2);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    boolean signInEnabled = !(Boolean) isEditable.getValue();
                    z0.q_2 signInModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The sign-in handler is rebuilt on the same changes of scope and session. It
                    // also captures the onRetry holder, which the connect handler does not.
                    boolean signInChanged = composer.h(scope) | composer.h(session);
                    Object onSignIn = composer.M();
                    if (signInChanged || onSignIn == empty) {
                        ClickActionLambda signInClick = new ClickActionLambda(scope, isEditable, errorMessage, session, originText, this.onRetry, 1);
                        composer.h0(signInClick);
                        onSignIn = signInClick;
                    }
                    k0.u2_2.b((u7.a_2) onSignIn, signInModifier, signInEnabled, null, null, null, null, null,
                            ScreensKt.signInButtonContent, composer, 805306416, 504);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                    n0.y0_2 isConfirmed = this.isConfirmed;
                    // Until isConfirmed holds true, only a button whose handler receives the
                    // isConfirmed holder is shown, in place of the username and password form.
                    if (!(Boolean) isConfirmed.getValue()) {
                        composer.X(-325921294);
                        boolean showLoginEnabled = !(Boolean) isEditable.getValue();
                        z0.q_2 showLoginModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onShowLogin = composer.M();
                        // Built once and then reused, because it captures only the isConfirmed
                        // holder.
                        if (onShowLogin == empty) {
                            onShowLogin = new StateClickLambda(10, isConfirmed);
                            composer.h0(onShowLogin);
                        }
                        k0.u2_2.g((u7.a_2) onShowLogin, showLoginModifier, showLoginEnabled, null, null, null, null,
                                ScreensKt.showPasswordLoginContent, composer, 805306422, 504);
                        composer.q(false);
                    } else {
                        composer.X(-325581100);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        n0.y0_2 username = this.username;
                        String usernameValue = (String) username.getValue();
                        boolean usernameEnabled = !(Boolean) isEditable.getValue();
                        z0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onUsernameChange = composer.M();
                        if (onUsernameChange == empty) {
                            // The 2 and the 3 used for the password setter pick separate
                            // StateSetter kinds over different holders; each is stored once and
                            // reused.
                            onUsernameChange = new StateSetter(2, username);
                            composer.h0(onUsernameChange);
                        }
                        k0.h2_2.a(usernameValue, (Function1) onUsernameChange, usernameModifier, usernameEnabled, null, ScreensKt.usernameFieldLabel,
                                null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257456);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        n0.y0_2 password = this.password;
                        String passwordValue = (String) password.getValue();
                        boolean passwordEnabled = !(Boolean) isEditable.getValue();
                        n2.s_2 hiddenTransformation = new n2.s_2();
                        b0.l1_2 hiddenKeyboardOptions = new b0.l1_2(7, 123);
                        z0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onPasswordChange = composer.M();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(3, password);
                            composer.h0(onPasswordChange);
                        }
                        k0.h2_2.a(passwordValue, (Function1) onPasswordChange, passwordModifier, passwordEnabled, null, ScreensKt.passwordFieldLabel,
                                null, null, null, hiddenTransformation, hiddenKeyboardOptions, null, true,
                                0, 0, null, null, composer, 1573296, 12779520, 8208304);
                        // This style takes member l, whereas the intro text and the error line
                        // take member k.
                        h2.i0 hintStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 6, composer, composer, typographyLocal)).l;
                        k0.p5_2.b("L\u00f6senordet skickas en g\u00e5ng till Eneo och sparas aldrig i Teldanor.", null,
                                ((k0.r0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // Login needs isEditable false and d8.o_2.B false for both username and
                        // password. If isEditable is true, the button stays disabled whatever was
                        // typed.
                        boolean loginEnabled = !(Boolean) isEditable.getValue() && !d8.o_2.B((String) username.getValue())
                                && !d8.o_2.B((String) password.getValue());
                        z0.q_2 loginModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Unlike the connect and sign-in checks, this one also compares onSubmit,
                        // because ScreenTask captures it along with scope and session. A new
                        // onSubmit therefore yields a new handler instead of a stale one.
                        boolean loginChanged = composer.h(scope) | composer.h(session) | composer.f(onSubmit);
                        Object onLogin = composer.M();
                        if (loginChanged || onLogin == empty) {
                            ScreenTask loginClick = new ScreenTask(scope, isEditable, errorMessage, session, onSubmit, originText, username, password);
                            composer.h0(loginClick);
                            onLogin = loginClick;
                        }
                        k0.u2_2.g((u7.a_2) onLogin, loginModifier, loginEnabled, null, null, null, null,
                                ScreensKt.passwordLoginButtonContent, composer, 805306416, 504);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Shown under the same condition that disables the inputs, so the two always
                // appear together.
                if ((Boolean) isEditable.getValue()) {
                    composer.X(-323119669);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                } else {
                    composer.X(-337831990);
                }
                composer.q(false);
                // A null message emits only an empty group. Any non-null message is shown in
                // colour member w, whereas the intro text uses member s.
                String str5 = (String) errorMessage.getValue();
                if (str5 == null) {
                    composer.X(-322970312);
                } else {
                    composer.X(-322970311);
                    h2.i0 errorStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 12, composer, composer, typographyLocal)).k;
                    k0.p5_2.b(str5, null, ((k0.r0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                            65530);
                }
                composer.q(false);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, screenPadding));
                ScreensKt.showDivider(0, composer);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                // The skip button is the second caller of onSubmit in this branch; the other is
                // the ScreenTask login handler.
                k0.u2_2.i(onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                        ScreensKt.skipButtonContent, composer, 805306416, 508);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.a;
    }
}
