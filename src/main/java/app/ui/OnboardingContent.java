package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import models.DeviceMemoryTier;
import models.ModelManager;

/**
 * The onboarding's column body: the step dots ("Steg n av 5"), then the current step drawn by
 * AnimatedSettingsContent (1 welcome, 2 translation quality, 3 microphone, 4 conversation layout,
 * 5 model download), which gets all of the onboarding's state in the same order.
 */
public final class OnboardingContent implements u7.d_2 {
    public final n0.y0_2 stepState;
    public final ModelManager modelManager;
    public final OnboardingModel recommended;
    public final DeviceMemoryTier deviceTier;
    public final int memoryGb;
    /** Id of the chosen model's spec. */
    public final n0.y0_2 selectedModelState;
    public final n0.y0_2 downloadStartedState;
    public final Context context;
    public final boolean micPermissionGranted;
    public final u7.a_2 onRequestMic;
    /** The facing-layout choice, seeded from conversation-table-mode. */
    public final n0.y0_2 tableModeState;
    public final SharedPreferences prefs;
    /** True while the dialog after skipping the download shows. */
    public final n0.y0_2 skipDialogState;
    public final u7.a_2 onFinished;
    public final n0.y0_2 progressState;
    /** Ids of the models on the phone, refreshed when a download finishes. */
    public final n0.y0_2 installedState;

    public OnboardingContent(n0.y0_2 stepState, ModelManager modelManager, OnboardingModel recommended, DeviceMemoryTier deviceTier, int memoryGb,
            n0.y0_2 selectedModelState, n0.y0_2 downloadStartedState, Context context, boolean micPermissionGranted, u7.a_2 onRequestMic,
            n0.y0_2 tableModeState, SharedPreferences prefs, n0.y0_2 skipDialogState, u7.a_2 onFinished, n0.y0_2 progressState,
            n0.y0_2 installedState) {
        this.stepState = stepState;
        this.modelManager = modelManager;
        this.recommended = recommended;
        this.deviceTier = deviceTier;
        this.memoryGb = memoryGb;
        this.selectedModelState = selectedModelState;
        this.downloadStartedState = downloadStartedState;
        this.context = context;
        this.micPermissionGranted = micPermissionGranted;
        this.onRequestMic = onRequestMic;
        this.tableModeState = tableModeState;
        this.prefs = prefs;
        this.skipDialogState = skipDialogState;
        this.onFinished = onFinished;
        this.progressState = progressState;
        this.installedState = installedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        int step = ((Number) stepState.getValue()).intValue();
        SetupScreensKt.StepIndicator(step, composer, 0);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 20));
        // The step body reads the same holders, so it sees every later change to them.
        new AnimatedSettingsContent(stepState, modelManager, recommended, deviceTier, memoryGb, selectedModelState, downloadStartedState, context,
                micPermissionGranted, onRequestMic, tableModeState, prefs, skipDialogState, onFinished, progressState, installedState)
                .c(null, step, composer, 0);
        return f7.d0_2.a;
    }
}
