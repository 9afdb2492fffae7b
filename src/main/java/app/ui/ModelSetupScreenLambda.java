package app.ui;

import models.ModelManager;

/**
 * Restart lambda of SetupScreensKt.ModelSetupScreen. Kind 0 is left behind by the pass that showed
 * the cancel dialog, kind 1 by a pass that showed the onboarding; both run the screen again with
 * the same arguments.
 */
public final class ModelSetupScreenLambda implements u7.d_2 {
    public final ModelManager modelManager;
    public final boolean micPermissionGranted;
    public final u7.a_2 onRequestMic;
    public final u7.a_2 onRequestNotifications;
    public final u7.a_2 onFinished;
    public final int changed;
    public final int kind;

    public ModelSetupScreenLambda(ModelManager modelManager, boolean micPermissionGranted, u7.a_2 onRequestMic, u7.a_2 onRequestNotifications,
            u7.a_2 onFinished, int changed, int kind) {
        this.modelManager = modelManager;
        this.micPermissionGranted = micPermissionGranted;
        this.onRequestMic = onRequestMic;
        this.onRequestNotifications = onRequestNotifications;
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SetupScreensKt.ModelSetupScreen(modelManager, micPermissionGranted, onRequestMic, onRequestNotifications, onFinished, (n0.q_2) composer,
                n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
