package progress;

/**
 * The upload is done and Eneo is composing its answer.
 */
public final class Compiling extends ProgressPhase {
    public static final Compiling INSTANCE = new Compiling();

    private Compiling() {
    }

    @Override
    public String toString() {
        return "Compiling";
    }
}
