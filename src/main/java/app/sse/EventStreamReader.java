package app.sse;

import java.io.IOException;

import okhttp3.internal.sse.ServerSentEventReader;
import okio.BufferedSource;

/**
 * Reads server-sent events from a response body and hands each to the event source's onEvent;
 * the reading itself is OkHttp's own ServerSentEventReader.
 */
public final class EventStreamReader {
    private final ServerSentEventReader real;

    public EventStreamReader(BufferedSource source, EventStreamCallback source2) {
        this.real = new ServerSentEventReader(source, new ServerSentEventReader.Callback() {
            @Override
            public void onEvent(String id, String type, String data) {
                source2.onEvent(source2, id, type, data);
            }

            @Override
            public void onRetryChange(long timeMs) {
            }
        });
    }

    /** Reads the next event; false at the end of the stream. */
    public boolean processNextEvent() throws IOException {
        return real.processNextEvent();
    }
}
