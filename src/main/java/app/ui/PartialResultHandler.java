package app.ui;

import app.translation.TranslationVerifier;
import models.ModelManager;

/**
 * A turn's read-aloud request in the full-screen speak layout (onSpeak, with text and language):
 * speaks it through translateIfReady, which does nothing while a side records, a translation runs
 * or the engine is still loading.
 */
public final class PartialResultHandler implements u7.d_2 {
    public final TranslationVerifier engine;
    public final boolean showLoading;
    public final ModelManager module;
    public final n0.y0_2 listeningState;
    public final n0.y0_2 translatingState;

    public PartialResultHandler(TranslationVerifier engine, boolean showLoading, ModelManager module,
            n0.y0_2 listeningState, n0.y0_2 translatingState) {
        this.engine = engine;
        this.showLoading = showLoading;
        this.module = module;
        this.listeningState = listeningState;
        this.translatingState = translatingState;
    }

    @Override
    public final Object invoke(Object text, Object language) {
        ScreensKt.translateIfReady(engine, showLoading, module, listeningState, translatingState, (String) text,
                (String) language);
        return f7.d0_2.a;
    }
}
