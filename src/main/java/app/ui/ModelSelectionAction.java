/*
 * Deletes one model and then updates the UI state that depends on it. a() removes the spec through
 * ModelManager.deleteModel and refreshes engine texts with ScreensKt.populateEngineTexts. It then
 * replaces the set in modelsState with la_2.b applied to that set and the model id. When the
 * deleted model backs the current engine it switches to ML_KIT, and it clears busyState last.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import models.ModelManager;
import models.TranslationEngine;
import app.models.ModelCatalog;
import app.models.ModelSpec;
import app.runtime.la_2;

public final class ModelSelectionAction implements u7.a_2 {
    public final ModelSpec event;
    public final ModelManager navigator;
    public final n0.y0_2 modelsState;
    public final n0.y0_2 busyState;
    public final n0.y0_2 stateA;
    public final TranslationEngine modelRegistry;
    public final Function1 onModelChosen;
    public final ArrayList models;
    public final x0.t_2 idStateA;
    public final x0.t_2 idStateB;

    public ModelSelectionAction(TranslationEngine modelregistry, ModelManager modelmanager, ArrayList arraylist, Function1 function1, n0.y0_2 mutablestate, n0.y0_2 mutablestate1, n0.y0_2 mutablestate2, ModelSpec modelspec, x0.t_2 idstate, x0.t_2 idstate1) {
        this.event = modelspec;
        this.navigator = modelmanager;
        this.modelRegistry = modelregistry;
        this.onModelChosen = function1;
        this.models = arraylist;
        this.idStateA = idstate;
        this.idStateB = idstate1;
        this.stateA = mutablestate;
        this.modelsState = mutablestate1;
        this.busyState = mutablestate2;
    }

    @Override
    public final Object a() {
        ArrayList arraylist = this.models;
        ModelManager modelmanager = this.navigator;
        ModelSpec modelspec = this.event;
        // Deletion comes before the refresh, so populateEngineTexts works from the manager after
        // the model is gone.
        modelmanager.deleteModel(modelspec);
        ScreensKt.populateEngineTexts(arraylist, modelmanager, this.idStateA, this.idStateB, this.stateA);
        n0.y0_2 mutablestate = this.modelsState;
        Set set = (Set) mutablestate.getValue();
        String str = modelspec.modelId;
        // A new value is written to modelsState rather than changing the old Set, so readers of
        // the state see a fresh object.
        mutablestate.setValue(la_2.b(set, str));
        // Falls back to ML Kit when the removed model backs the current engine
        if ((v7.p_2.a(str, ModelCatalog.translateGemma4bQ4km.modelId) ? TranslationEngine.TRANSLATE_GEMMA
                : v7.p_2.a(str, ModelCatalog.translateGemmaLight.modelId) ? TranslationEngine.TRANSLATE_GEMMA_LIGHT
                : v7.p_2.a(str, ModelCatalog.qwen3_1_7bQ4km.modelId) ? TranslationEngine.QWEN3_LIGHT : null) == this.modelRegistry) {
            TranslationEngine translationengine1 = TranslationEngine.ML_KIT;
            this.onModelChosen.invoke(translationengine1);
        }
        // busyState is cleared after every other update, including any engine switch.
        this.busyState.setValue(null);
        return f7.d0_2.a;
    }
}
