package app.ui;

import android.content.SharedPreferences;

import models.ModelManager;

/**
 * Leaving the model screen: the installed LLM states are refreshed from disk, a model that has
 * just become available (or the best installed one, when the chosen engine's model is gone)
 * becomes the engine, extra languages are switched off when no LLM is left, and the screen is
 * closed. It is EngineSyncAction's work on the storage route's states.
 */
public final class ModelSettingsAction implements u7.a_2 {
    public final EngineSyncAction sync;

    public ModelSettingsAction(SharedPreferences preferences, ModelManager manager, c4.d0_2 navController,
            n0.MutableState gemmaInstalled, n0.MutableState gemmaLightInstalled, n0.MutableState qwenLightInstalled,
            n0.MutableState selectedEngine, n0.MutableState additionalLanguages, n0.MutableState languageQuery) {
        this.sync = new EngineSyncAction(preferences, manager, navController, gemmaInstalled, gemmaLightInstalled,
                qwenLightInstalled, selectedEngine, additionalLanguages, languageQuery);
    }

    @Override
    public final Object a() {
        return this.sync.a();
    }
}
