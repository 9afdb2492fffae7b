package app.sessions;

import app.conversation.LlmTranslator;
import app.translation.TranslationVerifier;
import models.TranslationEngine;
import pipeline.TranslationPipeline;

/**
 * One prepared engine choice (engine and visitor language) with its pipeline. holder.backend is
 * an {@link app.llm.LlmBackend} for the LLM engines and null for ML Kit. Callers that hold only
 * the pipeline (the warm-up prompt when the microphone opens) get a session over it from of().
 */
public final class EngineSession {
    public static final class Holder {
        public volatile Object backend;
    }

    public final TranslationEngine engine;
    public final String language;
    public final TranslationVerifier pipeline;
    public final Holder holder = new Holder();

    public EngineSession(TranslationEngine engine, String language, TranslationVerifier pipeline) {
        this.engine = engine;
        this.language = language;
        this.pipeline = pipeline;
        Object instance = pipeline.engine.instance;
        if (instance instanceof TranslationPipeline && ((TranslationPipeline) instance).raw instanceof LlmTranslator) {
            holder.backend = new app.llm.LlmBackend((LlmTranslator) ((TranslationPipeline) instance).raw);
        }
    }

    /** The session itself, or a session over a bare pipeline (engine and language then unknown). */
    public static EngineSession of(Object sessionOrPipeline) {
        if (sessionOrPipeline instanceof EngineSession) {
            return (EngineSession) sessionOrPipeline;
        }
        return new EngineSession(null, null, (TranslationVerifier) sessionOrPipeline);
    }

    /** Loads the engine's model now instead of at the first translation when warm is true. */
    public void load(boolean warm) throws Exception {
        if (warm) {
            pipeline.warmUpEngine();
        }
    }

    /** Gives back everything the session's pipeline holds. */
    public void finish() {
        pipeline.closeResources(true);
    }
}
