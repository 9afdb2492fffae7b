package app.engines;

/** The engine a session runs on; PreloadCoroutine acts only on the LLM kind (app.llm.LlmBackend). */
public interface EngineBackend {
}
