/*
 * Callback holding one of two captured sets in shared fields, chosen by the constructor that ran.
 * In the lifecycle mode, invoke builds a ModelLifecycleObserver from the view model, controller,
 * service and both states, adds it to the owner's lifecycle, and returns a b0.e2_2 built from the
 * owner and that observer. In the toggle mode, invoke stores the new Boolean and persists it. It
 * then either picks the translation engine again or clears a selected language that belongs only
 * to the additional set.
 */
package app.ui;

import android.content.SharedPreferences;

import app.language.Languages;
import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;
import services.ServiceHandle;

/**
 * Mode 0 registers a lifecycle observer for a DisposableEffect; mode 1 handles the
 * "show additional languages" toggle.
 */
public final class AdditionalLanguagesHandler implements Function1 {
    public final int mode;
    public final Object owner;
    public final n0.y0_2 primaryState;
    public final n0.y0_2 secondaryState;
    /**
     * capturedFirst to capturedThird hold different types per mode: view model, controller and
     * service in mode 0, and the source, target and selected language states in mode 1. The casts
     * in invoke hold only when mode matches the constructor that filled these fields.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public AdditionalLanguagesHandler(SharedPreferences sharedPreferences, n0.y0_2 additionalLanguages, n0.y0_2 translateModel, n0.y0_2 sourceLanguage, n0.y0_2 targetLanguage, n0.y0_2 selectedLanguage) {
        this.mode = 1;
        this.owner = sharedPreferences;
        this.primaryState = additionalLanguages;
        this.secondaryState = translateModel;
        this.capturedFirst = sourceLanguage;
        this.capturedSecond = targetLanguage;
        this.capturedThird = selectedLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                    ModelManager viewModel = (ModelManager) this.capturedFirst;
                    ScreenController controller = (ScreenController) this.capturedSecond;
                    ServiceHandle service = (ServiceHandle) this.capturedThird;
                    v7.p_2.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    ModelLifecycleObserver observer = new ModelLifecycleObserver(viewModel, controller, service, primaryState, secondaryState);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new b0.e2_2(lifecycleOwner, 5, observer);
                }
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) this.owner;
                    n0.y0_2 sourceLanguage$delegate = (n0.y0_2) this.capturedFirst;
                    n0.y0_2 targetLanguage$delegate = (n0.y0_2) this.capturedSecond;
                    n0.y0_2 selectedLanguage = (n0.y0_2) this.capturedThird;
                    Boolean enabled = (Boolean) obj;
                    // Unboxing throws if the callback receives null instead of a Boolean.
                    boolean z = enabled;
                    this.primaryState.setValue(enabled);
                    // apply() writes asynchronously, and the in-memory state has already been
                    // updated on the line above, so the UI reflects the change before the
                    // preference is stored.
                    preferences.edit().putBoolean("show-additional-languages", z).apply();
                    if (z) {
                        n0.y0_2 translateModel$delegate = this.secondaryState;
                        // A TRANSLATE_GEMMA choice is kept as it is; any other engine is replaced
                        // by ScreensKt.selectEngine, fed booleanValue of the source and target
                        // states.
                        if ((TranslationEngine) translateModel$delegate.getValue() != TranslationEngine.TRANSLATE_GEMMA) {
                            translateModel$delegate.setValue(ScreensKt.selectEngine(ScreensKt.booleanValue(sourceLanguage$delegate), ScreensKt.booleanValue(targetLanguage$delegate)));
                        }
                    }
                    if (!z) {
                        String str = (String) selectedLanguage.getValue();
                        // Only a non-null selection that Languages.isAdditionalLanguage accepts is
                        // cleared, so a selection from the base list survives turning the toggle
                        // off.
                        if (str != null && Languages.isAdditionalLanguage(str)) {
                            selectedLanguage.setValue(null);
                        }
                    }
                    return f7.d0_2.a;
                }
        }
    }

    public AdditionalLanguagesHandler(androidx.lifecycle.t_2 lifecycleOwner, ModelManager viewModel, ScreenController controller, ServiceHandle service, n0.y0_2 primaryState, n0.y0_2 secondaryState) {
        this.mode = 0;
        this.owner = lifecycleOwner;
        this.capturedFirst = viewModel;
        this.capturedSecond = controller;
        this.capturedThird = service;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
