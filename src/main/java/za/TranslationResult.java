package za;

import app.backtranslation.EngineResult;

/** The translators' name for {@link EngineResult}. */
public class TranslationResult extends EngineResult {
    public TranslationResult(String text, double confidence) {
        super(text, confidence);
    }
}
