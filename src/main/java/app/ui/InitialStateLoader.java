/*
 * A no-argument callback: a() reads the translated result of request, takes its translatedText and
 * its to field, and passes them to ScreensKt.translateIfReady together with the navigator, the
 * enabled flag, the view model and both language states. It then returns the unit value f7.d0_2.a.
 * Whether any work happens is decided inside translateIfReady.
 */
package app.ui;

import app.conversation2.ConversationTurn;
import app.translation.TranslationVerifier;
import models.ModelManager;
import app.result.TextResult;

public final class InitialStateLoader implements u7.a_2 {
    public final ConversationTurn request;
    public final TranslationVerifier navigator;
    public final boolean enabled;
    public final ModelManager viewModel;
    public final n0.y0_2 sourceLanguage;
    public final n0.y0_2 targetLanguage;

    public InitialStateLoader(ConversationTurn request, TranslationVerifier navigator, boolean enabled, ModelManager viewModel, n0.y0_2 sourceLanguage, n0.y0_2 targetLanguage) {
        this.request = request;
        this.navigator = navigator;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final Object a() {
        TextResult result = this.request.result.translated;
        String sourceFile = result.translatedText;
        String translation = result.to;
        ScreensKt.translateIfReady(this.navigator, this.enabled, this.viewModel, this.sourceLanguage, this.targetLanguage, sourceFile, translation);
        return f7.d0_2.a;
    }
}
