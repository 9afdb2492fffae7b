package events;

/**
 * The streamed answer is complete; nothing more follows.
 */
public final class Finished implements ModelEvent, eneo.model.SessionEvent {
    public static final Finished INSTANCE = new Finished();

    private Finished() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
