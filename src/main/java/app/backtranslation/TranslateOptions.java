package app.backtranslation;

import java.util.Map;

/** Per-call options: glossary maps a source term to the target term the engine should use. */
public class TranslateOptions {
    public final Map<String, String> glossary;

    public TranslateOptions(Map glossary) {
        this.glossary = glossary;
    }
}
