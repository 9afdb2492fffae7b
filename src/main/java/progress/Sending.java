package progress;

/**
 * The conversation text is being uploaded to Eneo.
 */
public final class Sending extends ProgressPhase {
    public static final Sending INSTANCE = new Sending();

    private Sending() {
    }

    @Override
    public String toString() {
        return "Sending";
    }
}
