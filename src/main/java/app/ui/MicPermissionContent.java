package app.ui;

import android.content.SharedPreferences;

import app.history.HistoryRepository;
import models.ModelManager;

/**
 * The app's root content, drawn inside the full-screen surface of ui.ScreensKt.MicPermissionRequest.
 * It hands everything to the root switch ModelSettingsContent (onboarding while the required models
 * are missing, the model intro until it was seen, then the main navigation): micGranted is the
 * onboarding's microphone flag, onRequestMic and onContinue ask for the microphone and the
 * notification permission, readyState says whether the required models are on the phone, offline
 * is the permanent-denial flag and onSkip opens the app's system settings.
 */
public final class MicPermissionContent implements u7.d_2 {
    public final ModelSettingsContent root;

    public MicPermissionContent(ModelManager modelManager, boolean micGranted, u7.a_2 onRequestMic, u7.a_2 onContinue,
            SharedPreferences prefs, n0.y0_2 readyState, l8.d_2 scope, boolean offline, u7.a_2 onSkip) {
        this.root = new ModelSettingsContent(modelManager, micGranted, onRequestMic, onContinue, prefs, readyState,
                HistoryRepository.of(scope), offline, onSkip);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return root.invoke(composer, changed);
    }
}
