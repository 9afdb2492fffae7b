package app.backtranslation;

/** Anything that translates text from one language code to another. */
public interface BackTranslationEngine {
    EngineResult translate(String text, String from, String to, TranslateOptions options);
}
