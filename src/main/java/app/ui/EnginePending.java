package app.ui;

/** The engine is still being prepared for the chosen language. */
public final class EnginePending implements EngineState {
    public static final EnginePending INSTANCE = new EnginePending();

    private EnginePending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
