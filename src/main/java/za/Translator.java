package za;

import app.backtranslation.BackTranslationEngine;
import app.backtranslation.EngineResult;
import app.backtranslation.TranslateOptions;

/**
 * A raw machine translator (ML Kit or a local LLM). Through the bridge below it also serves as
 * the back-translation engine.
 */
public interface Translator extends translator.Translator, BackTranslationEngine {
    @Override
    TranslationResult translate(String text, String from, String to, TranslationOptions options);

    @Override
    default EngineResult translate(String text, String from, String to, TranslateOptions options) {
        return translate(text, from, to, TranslationOptions.of(options));
    }
}
