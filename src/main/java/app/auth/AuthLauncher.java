/*
 * Packs one of two sets of six values behind a single two-argument callback, and mode picks how
 * invoke reads them back. Mode 0 passes a Uri, two strings, two Function1 callbacks, a q_2 value
 * and the first argument to AuthWebViewKt.AuthWebView. Mode 1 builds a ConversationAction from a
 * ModelManager, IntroModel, SharedPreferences and three y0_2 values, and passes it to u2_2.i. The
 * casts in invoke only match what the constructor that set mode stored.
 */
package app.auth;

import android.content.SharedPreferences;
import android.net.Uri;

import app.runtime.AuthWebViewKt;

import app.ui.ChatScreensKt;
import app.ui.ConversationAction;
import app.ui.IntroModel;

import k0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.ModelManager;

import n0.l_2;
import n0.y0_2;

import z0.q_2;

public final class AuthLauncher implements u7.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Set only by the constructors: 0 selects the web-view branch, and every other value,
     * including 1, takes the default branch.
     */
    public final int mode;

    /**
     * Slot order here must match the casts in the default branch of invoke, or they fail with
     * ClassCastException.
     */
    public AuthLauncher(ModelManager modelManager, IntroModel introModel, SharedPreferences prefs,
                        y0_2 stateA, y0_2 stateB, y0_2 stateC) {
        this.mode = 1;
        this.first = modelManager;
        this.second = introModel;
        this.third = prefs;
        this.fourth = stateA;
        this.fifth = stateB;
        this.sixth = stateC;
    }

    public AuthLauncher(Uri a, String b, String c, Function1 fn1, Function1 fn2,
                        q_2 q2, int mask) {
        this.mode = 0;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = fn1;
        this.fifth = fn2;
        this.sixth = q2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) this.first;
                String origin = (String) this.second;
                String expectedState = (String) this.third;
                Function1 onSuccess = (Function1) this.fourth;
                Function1 onError = (Function1) this.fifth;
                q_2 networkMonitor = (q_2) this.sixth;
                n0.q_2 composer = (n0.q_2) p1;
                AuthWebViewKt.AuthWebView(
                        uri, origin, expectedState,
                        onSuccess,
                        onError,
                        networkMonitor,
                        composer,
                        n0.d_2.X(1));
                return Unit.INSTANCE;
            }
            default: {
                ModelManager manager = (ModelManager) this.first;
                IntroModel model = (IntroModel) this.second;
                SharedPreferences prefs = (SharedPreferences) this.third;
                y0_2 stateA = (y0_2) this.fourth;
                y0_2 stateB = (y0_2) this.fifth;
                y0_2 stateC = (y0_2) this.sixth;
                n0.q_2 composer = (n0.q_2) p1;
                // p2 must be a boxed Integer, and only its lowest two bits are tested.
                int changed = ((Integer) p2).intValue();

                // R() runs, and no action is built, only when those two bits equal exactly 2 and
                // composer.D() is true; any other case builds or reuses the action.
                boolean skip = (changed & 3) == 2;
                if (skip && composer.D()) {
                    composer.R();
                } else {
                    // Bitwise OR is used instead of || so that h runs on all three values every
                    // time, even after one has returned true.
                    boolean cond = (composer.h(manager) | composer.h(model)) | composer.h(prefs);
                    Object o = composer.M();
                    // A new ConversationAction is built and handed to h0 only when some h call
                    // returned true or M() returned l_2.a; otherwise the object from M() is reused
                    // as the action.
                    if (cond ||
                            o == l_2.a) {
                        ConversationAction action = new ConversationAction(
                                manager, model, prefs,
                                stateA, stateB, stateC);
                        composer.h0(action);
                        o = action;
                    }
                    u7.a_2 onAction = (u7.a_2) o;

                    u2_2.i(onAction, null, false, null, null, null, ChatScreensKt.lambda138, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
