package app.engine;

import java.util.List;

import app.result.TextResult;
import kotlin.jvm.functions.Function1;

/**
 * Holds the translation engine of a pipeline. instance is the engine TranslationVerifier warms up
 * and releases (a {@link app.backtranslation.BackTranslationEngine}); translate runs one text
 * through the engine, reporting partial text to onPartial while it streams.
 */
public abstract class EngineHolder {
    public Object instance;

    protected EngineHolder(Object instance) {
        this.instance = instance;
    }

    public abstract TextResult translate(String text, String from, String to, Function1 onPartial);
}
