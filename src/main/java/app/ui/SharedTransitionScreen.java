/*
 * Receives the shared-transition scope, the composer and change flags. It provides the scope
 * through IndicatorsKt.LocalSharedTransitionScope, and composes an IntroScreenLayout built from
 * all twenty stored values while that scope is provided. No state lives here: every value goes in
 * through the constructor and is forwarded unchanged, only reordered.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function3;

import app.spinner.IndicatorsKt;
import models.ModelManager;

/**
 * Composable body run inside a SharedTransitionLayout. It holds the screen's state holders and
 * callbacks and hands them all to IntroScreenLayout. It draws nothing itself.
 */
public final class SharedTransitionScreen implements Function3 {

    public final SharedPreferences prefs;
    public final ModelManager repository;
    public final c4.d0_2 dataSource;
    public final n0.y0_2 sourceLanguage;
    public final n0.y0_2 targetLanguage;
    /**
     * The only field typed n0.i2_2; every other state holder here is n0.y0_2.
     */
    public final n0.i2_2 modelQuality;
    public final n0.y0_2 progress;
    public final n0.y0_2 errorState;
    public final n0.y0_2 isLoading;
    public final n0.y0_2 translationResult;
    public final l8.d_2 navigator;
    /**
     * isTableMode and preloadLast are plain booleans fixed at construction, so a new value needs a
     * new instance rather than a state update.
     */
    public final boolean isTableMode;
    public final boolean preloadLast;
    public final u7.a_2 onBack;
    public final u7.a_2 onDone;
    public final n0.y0_2 selectedModel;
    public final n0.y0_2 pendingDownload;
    public final n0.y0_2 downloadProgress;
    public final n0.y0_2 isModelReady;
    public final n0.y0_2 errorMessage;

    public SharedTransitionScreen(SharedPreferences prefs, ModelManager repository, c4.d0_2 dataSource,
            n0.y0_2 sourceLanguage, n0.y0_2 targetLanguage, n0.i2_2 modelQuality, n0.y0_2 progress,
            n0.y0_2 errorState, n0.y0_2 isLoading, n0.y0_2 translationResult, l8.d_2 navigator, boolean isTableMode,
            boolean preloadLast, u7.a_2 onBack, u7.a_2 onDone, n0.y0_2 selectedModel, n0.y0_2 pendingDownload,
            n0.y0_2 downloadProgress, n0.y0_2 isModelReady, n0.y0_2 errorMessage) {
        this.prefs = prefs;
        this.repository = repository;
        this.dataSource = dataSource;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.modelQuality = modelQuality;
        this.progress = progress;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.translationResult = translationResult;
        this.navigator = navigator;
        this.isTableMode = isTableMode;
        this.preloadLast = preloadLast;
        this.onBack = onBack;
        this.onDone = onDone;
        this.selectedModel = selectedModel;
        this.pendingDownload = pendingDownload;
        this.downloadProgress = downloadProgress;
        this.isModelReady = isModelReady;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.j1_2 SharedTransitionLayout = (p.j1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = (Integer) obj3;
        v7.p_2.f(SharedTransitionLayout, "$this$SharedTransitionLayout");
        // If bits 6 of intValue are clear, 4 or 2 is merged in depending on
        // composer.f(SharedTransitionLayout), and the result masked with 0x13 must equal 18 to
        // skip. Example: 16 with f false gives 16|2 = 18, and 18 & 0x13 = 18, so when composer.D()
        // is true only composer.R() runs. With f true, 16|4 = 20, 20 & 0x13 = 16, and the content
        // is rebuilt.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(SharedTransitionLayout) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            // Expose the shared transition scope to the nested content
            n0.m1_2 providedScope = IndicatorsKt.LocalSharedTransitionScope.a(SharedTransitionLayout);
            // The constructor order differs from this class's field order (navigator moves up,
            // modelQuality moves down), so a reordering here must follow IntroScreenLayout's
            // signature.
            IntroScreenLayout content = new IntroScreenLayout(prefs, repository, dataSource, navigator,
                    sourceLanguage, targetLanguage, progress, errorState, isLoading, translationResult, selectedModel,
                    pendingDownload, downloadProgress, isModelReady, errorMessage, modelQuality, onBack, onDone,
                    isTableMode, preloadLast);
            // Beyond the moves already noted, selectedModel through errorMessage come before
            // modelQuality, onBack and onDone, and isTableMode and preloadLast go last. The
            // content lambda gets a fixed key through v0.f.b, and n0.d_2.a runs it with
            // providedScope and 56 as flags.
            n0.d_2.a(providedScope, v0.f.b(1071697683, content, composer), composer, 56);
        }
        return f7.d0_2.a;
    }
}
