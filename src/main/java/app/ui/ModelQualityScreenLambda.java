package app.ui;

import kotlin.jvm.functions.Function1;

import models.DeviceMemoryTier;
import models.ModelManager;

/** Restart lambda of SetupScreensKt.ModelQualityScreen: runs it again with the same arguments. */
public final class ModelQualityScreenLambda implements u7.d_2 {
    public final ModelManager modelManager;
    public final String recommendedModelId;
    public final DeviceMemoryTier deviceTier;
    public final int availableRamGb;
    public final String selectedModelId;
    public final boolean downloadStarted;
    public final Function1 onModelSelected;
    public final u7.a_2 onDone;
    public final u7.a_2 onSkip;
    public final int changed;

    public ModelQualityScreenLambda(ModelManager modelManager, String recommendedModelId, DeviceMemoryTier deviceTier, int availableRamGb,
            String selectedModelId, boolean downloadStarted, Function1 onModelSelected, u7.a_2 onDone, u7.a_2 onSkip, int changed) {
        this.modelManager = modelManager;
        this.recommendedModelId = recommendedModelId;
        this.deviceTier = deviceTier;
        this.availableRamGb = availableRamGb;
        this.selectedModelId = selectedModelId;
        this.downloadStarted = downloadStarted;
        this.onModelSelected = onModelSelected;
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SetupScreensKt.ModelQualityScreen(modelManager, recommendedModelId, deviceTier, availableRamGb, selectedModelId, downloadStarted,
                onModelSelected, onDone, onSkip, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
