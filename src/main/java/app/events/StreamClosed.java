package app.events;

/**
 * Sent on an event stream's channel when the server closed the stream normally (after the last
 * event), before the channel itself is closed.
 */
public final class StreamClosed {
    public static final StreamClosed INSTANCE = new StreamClosed();

    private StreamClosed() {
    }

    @Override
    public String toString() {
        return "StreamClosed";
    }
}
