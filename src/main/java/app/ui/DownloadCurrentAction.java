package app.ui;

import android.content.Context;

/**
 * The onboarding's "download" on the model step: starts the foreground download of the chosen
 * translation model (the one whose id the selection holds, with the speech models) and moves on
 * to the next step.
 */
public final class DownloadCurrentAction implements u7.a_2 {
    public final n0.y0_2 downloadStarted;
    public final n0.y0_2 selectedModelId;
    public final Context context;
    public final n0.y0_2 stepState;

    public DownloadCurrentAction(n0.y0_2 downloadStarted, n0.y0_2 selectedModelId, Context context, n0.y0_2 stepState) {
        this.downloadStarted = downloadStarted;
        this.selectedModelId = selectedModelId;
        this.context = context;
        this.stepState = stepState;
    }

    /** The onboarding model whose spec has the given id, or null. */
    static OnboardingModel modelById(String id) {
        if (id == null) {
            return null;
        }
        for (Object item : SetupScreensKt.models) {
            OnboardingModel model = (OnboardingModel) item;
            if (model.spec != null && id.equals(model.spec.modelId)) {
                return model;
            }
        }
        return null;
    }

    @Override
    public final Object a() {
        SetupScreensKt.startModelDownload(this.context, this.downloadStarted, modelById((String) this.selectedModelId.getValue()));
        this.stepState.setValue(3);
        return f7.d0_2.a;
    }
}
