package app.ui;

/** Where the conversation screen's translation engine is: still being prepared, or loaded. */
public interface EngineState {
}
