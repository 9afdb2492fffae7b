package app.llm;

import app.conversation.LlmTranslator;
import app.engines.EngineBackend;
import io.github.ralvilia.kmpai.llm.LlmEngine;

/**
 * A session's view of its local-LLM translator. lock is the translator's own lock, so a warm-up
 * prompt run under it never overlaps a translation; the warm-up block itself takes the translator.
 */
public final class LlmBackend implements EngineBackend {
    public final LlmTranslator translator;
    public final Object lock;

    public LlmBackend(LlmTranslator translator) {
        this.translator = translator;
        this.lock = translator.lock;
    }

    /** Loads the model on first use; callers hold lock. */
    public LlmEngine getEngine() {
        return translator.ensureEngine();
    }
}
