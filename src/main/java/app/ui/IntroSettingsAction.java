/*
 * Holds seventeen values for a stop-recording call and runs that call when invoked with two
 * Boolean arguments. invoke unboxes both arguments, places them after the stored values, and
 * returns f7.d0_2.a. All fields are final and invoke writes none of them, so repeated calls pass
 * the same references each time.
 */
package app.ui;

import app.audio.Recorder;
import app.translation.TranslationVerifier;
import models.ModelManager;

import kotlin.jvm.functions.Function1;

/**
 * This adapts a two-argument callback to ScreensKt.stopRecording by capturing every other
 * argument at construction time.
 */
public final class IntroSettingsAction implements u7.d_2 {
    public final UiFlags controller;
    public final o1.a_2 handle;
    public final g8.w_2 scope;
    public final n0.y0_2 modelsState;
    public final n0.y0_2 downloadStatesState;
    public final n0.y0_2 selectedModelIdsState;
    public final n0.y0_2 settingsState;
    public final Recorder modelsStore;
    public final n0.y0_2 selectedPresetIdsState;
    public final TranslationVerifier verifier;
    public final String label;
    public final n0.y0_2 catalogState;
    public final n0.y0_2 statusState;
    public final Function1 onResult;
    public final boolean enabled;
    /**
     * consent stays a boxed Boolean and is passed through without unboxing. A null consent
     * therefore reaches stopRecording, unlike a null invoke argument.
     */
    public final Boolean consent;
    public final ModelManager engine;

    public IntroSettingsAction(UiFlags controller, o1.a_2 handle, g8.w_2 scope, n0.y0_2 modelsState,
            n0.y0_2 downloadStatesState, n0.y0_2 selectedModelIdsState, n0.y0_2 settingsState, Recorder modelsStore,
            n0.y0_2 selectedPresetIdsState, TranslationVerifier verifier, String label, n0.y0_2 catalogState, n0.y0_2 statusState,
            Function1 onResult, boolean enabled, Boolean consent, ModelManager engine) {
        this.controller = controller;
        this.handle = handle;
        this.scope = scope;
        this.modelsState = modelsState;
        this.downloadStatesState = downloadStatesState;
        this.selectedModelIdsState = selectedModelIdsState;
        this.settingsState = settingsState;
        this.modelsStore = modelsStore;
        this.selectedPresetIdsState = selectedPresetIdsState;
        this.verifier = verifier;
        this.label = label;
        this.catalogState = catalogState;
        this.statusState = statusState;
        this.onResult = onResult;
        this.enabled = enabled;
        this.consent = consent;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one, both before stopRecording is called.
        boolean firstChoice = (Boolean) firstArg;
        boolean secondChoice = (Boolean) secondArg;
        // The two choices are appended last, in the order received; swapping firstArg and
        // secondArg swaps their meaning in stopRecording (swedishSide, cancelled).
        ScreensKt.stopRecording(controller, handle, scope, modelsState, downloadStatesState, selectedModelIdsState,
                settingsState, modelsStore, selectedPresetIdsState, verifier, label, catalogState, statusState, onResult,
                enabled, consent, engine, firstChoice, secondChoice);
        return f7.d0_2.a;
    }
}
