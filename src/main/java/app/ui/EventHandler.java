/*
 * Puts four one-argument callbacks in one class, picked by the case number, and each reads three
 * captured objects from the generic slots. Case 0 returns a DisposeCallback built from the
 * recording owner, audio capture and manager. Case 1 handles an AuthEvent by resetting the
 * session, and case 2 accepts a result text. Any other case applies a chosen translation engine
 * and saves it.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import app.audio.AudioCapture;
import app.auth.AuthEvent;
import app.compose.content.DisposeCallback;
import app.language.Languages;
import app.session.SessionManager;
import session.SessionState;
import models.ModelManager;
import models.TranslationEngine;

public final class EventHandler implements Function1 {
    public final int $r8$classId;
    public final Object $uiFlags;
    public final Object $view;
    public final Object $windowSecure;

    public EventHandler(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.$uiFlags = obj;
        this.$view = obj2;
        this.$windowSecure = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                RecordingOwner recordingOwner = (RecordingOwner) this.$uiFlags;
                AudioCapture audioCapture = (AudioCapture) this.$view;
                ModelManager modelManager = (ModelManager) this.$windowSecure;
                // The DisposeCallback gets case number 1 and the same three captured objects; it
                // is created anew on every invoke.
                v7.p_2.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(recordingOwner, audioCapture, modelManager, 1);
            }
            case 1: {
                SessionManager sessionManager = (SessionManager) this.$uiFlags;
                n0.y0_2 pendingState = (n0.y0_2) this.$view;
                n0.y0_2 errorState = (n0.y0_2) this.$windowSecure;
                v7.p_2.f((AuthEvent) obj, "it");
                // The event's contents are ignored: any AuthEvent nulls the session id and server
                // URL, zeroes the timestamp, empties the pending state and shows a Swedish message
                // saying the login was cancelled and asking the user to try again.
                sessionManager.sessionId = null;
                sessionManager.serverUrl = null;
                sessionManager.sessionTimestamp = 0L;
                pendingState.setValue(null);
                errorState.setValue("Inloggningen avbröts av säkerhetsskäl. Försök igen.");
                return f7.d0_2.a;
            }
            case 2: {
                n0.y0_2 textState = (n0.y0_2) this.$uiFlags;
                n0.y0_2 speechState = (n0.y0_2) this.$view;
                n0.y0_2 errorState = (n0.y0_2) this.$windowSecure;
                String str = (String) obj;
                v7.p_2.f(str, "it");
                // The text is stored first, then the speech state goes back to Idle and any
                // earlier error is cleared.
                textState.setValue(str);
                speechState.setValue(SessionState.Idle);
                errorState.setValue(null);
                return f7.d0_2.a;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) this.$uiFlags;
                n0.y0_2 engineState = (n0.y0_2) this.$view;
                n0.y0_2 languageState = (n0.y0_2) this.$windowSecure;
                TranslationEngine translationEngine = (TranslationEngine) obj;
                v7.p_2.f(translationEngine, "it");
                engineState.setValue(translationEngine);
                // The engine is saved under the same mt-engine key that the model-deletion action
                // removes.
                prefs.edit().putString("mt-engine", translationEngine.name()).apply();
                // Switching to ML_KIT also clears a selected language that
                // Languages.isAdditionalLanguage accepts. A null language, or any other engine,
                // leaves the selection unchanged.
                if (translationEngine == TranslationEngine.ML_KIT) {
                    String str = (String) languageState.getValue();
                    if (str != null && Languages.isAdditionalLanguage(str)) {
                        languageState.setValue(null);
                    }
                }
                return f7.d0_2.a;
            }
        }
    }
}
