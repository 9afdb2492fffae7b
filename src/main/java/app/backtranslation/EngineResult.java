package app.backtranslation;

/** Text an engine produced, with the engine's own confidence between 0 and 1. */
public class EngineResult {
    public final String text;
    public final double confidence;

    public EngineResult(String text, double confidence) {
        this.text = text;
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        return "EngineResult(text=" + text + ", confidence=" + confidence + ")";
    }
}
