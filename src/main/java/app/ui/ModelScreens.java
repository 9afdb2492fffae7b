package app.ui;

import kotlin.jvm.functions.Function1;

import models.ModelManager;
import models.TranslationEngine;

/** The "Språkmodeller" screen (route "storage"). */
public final class ModelScreens {
    private ModelScreens() {
    }

    /**
     * The model list with downloads, storage use and the engine choice, drawn by
     * ScreensKt.EngineSelectionScreen; onSelectEngine saves a choice, onClose leaves the screen.
     */
    public static final void ModelSettingsScreen(ModelManager manager, TranslationEngine selectedEngine,
            Function1 onSelectEngine, u7.a_2 onClose, n0.ComposerImpl composer, int changed) {
        ScreensKt.EngineSelectionScreen(manager, selectedEngine, onSelectEngine, onClose, (n0.q_2) composer, changed);
    }

    /**
     * Refreshes the model list's texts after a download or deletion: each model's progress and
     * status, and the storage used (ScreensKt.populateEngineTexts).
     */
    public static final void refreshModels(java.util.ArrayList models, ModelManager manager, x0.t_2 progressMap,
            x0.t_2 statusMap, n0.y0_2 usedBytesState) {
        ScreensKt.populateEngineTexts(models, manager, progressMap, statusMap, usedBytesState);
    }
}
