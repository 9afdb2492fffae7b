package app.sse;

import app.events.StreamClosed;
import app.teldanor.support.MultiTypeHolder;

import app.sync.r_2;

import h6.o_2;

import i8.q_2;

import java.io.IOException;

import n9.c_2;

import app.perf.db;

import w8.a0_2;
import w8.p_2;
import w8.y_2;

public final class EventStreamCallback extends okhttp3.sse.EventSourceListener {

    public final MultiTypeHolder listener;

    public r_2 call;

    public volatile boolean canceled;

    public EventStreamCallback(o_2 client, MultiTypeHolder listener) {
        this.listener = listener;
        this.events = null;
        this.client = null;
        this.textOnly = false;
    }

    // The listener of a streamed Eneo answer (ConversationLauncher): the flow the events go to, the
    // client whose JSON format reads them, and whether only the text pieces are sent.
    public final kotlinx.coroutines.channels.ProducerScope events;
    public final api.EneoClient client;
    public final boolean textOnly;

    public EventStreamCallback(kotlinx.coroutines.channels.ProducerScope events, api.EneoClient client, boolean textOnly) {
        this.listener = null;
        this.events = events;
        this.client = client;
        this.textOnly = textOnly;
    }

    /**
     * One server-sent event: the first chunk names the session (Started), the others carry a
     * piece of the answer (Text). Empty pieces are not sent.
     */
    @Override
    public void onEvent(okhttp3.sse.EventSource source, String id, String type, String data) {
        kotlinx.serialization.json.Json json = this.client.getJson();
        kotlinx.serialization.json.JsonObject fields = kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(data));
        if (fields.containsKey("session_id") && !fields.containsKey("answer")) {
            se.cysalio.teldanor.core.eneo.SseFirstChunkDto first = (se.cysalio.teldanor.core.eneo.SseFirstChunkDto) json.decodeFromJsonElement(
                    (kotlinx.serialization.DeserializationStrategy) se.cysalio.teldanor.core.eneo.SseFirstChunkDto.$serializer.INSTANCE, fields);
            if (!this.textOnly && first.sessionId != null) {
                send(new eneo.model.Started(first.sessionId));
            }
            return;
        }
        se.cysalio.teldanor.core.eneo.SseTextDto text = (se.cysalio.teldanor.core.eneo.SseTextDto) json.decodeFromJsonElement(
                (kotlinx.serialization.DeserializationStrategy) se.cysalio.teldanor.core.eneo.SseTextDto.$serializer.INSTANCE, fields);
        if (!text.answer.isEmpty()) {
            send(this.textOnly ? text.answer : new eneo.model.Text(text.answer));
        }
    }

    /** The stream ended: Finished, then the flow closes. */
    @Override
    public void onClosed(okhttp3.sse.EventSource source) {
        if (!this.textOnly) {
            send(events.Finished.INSTANCE);
        }
        this.events.getChannel().close(null);
    }

    /**
     * The request failed or the stream broke off: the flow ends with the error, as
     * EneoException for an HTTP error status (401 ends the session, see ApiErrors).
     */
    @Override
    public void onFailure(okhttp3.sse.EventSource source, Throwable error, okhttp3.Response response) {
        Throwable cause;
        if (response != null && !response.isSuccessful()) {
            cause = eneo.model.ApiErrors.httpError(response.code(), "Fråga Eneo");
        } else if (error instanceof IOException) {
            cause = eneo.model.ApiErrors.networkError("Fråga Eneo", (IOException) error);
        } else {
            cause = error != null ? error : new IOException("stream ended");
        }
        this.events.getChannel().close(cause);
    }

    // trySend, whose compiled name is mangled, through the channel's send on a closed-safe path.
    private void send(Object event) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.events.getChannel(), event);
    }

    public final void onFailure(r_2 call, IOException ex) {

        listener.reportFailure(this, ex, null);
    }

    public final void onResponse(r_2 call, y_2 response) {
        // Try-with-resources closes the response on every path, including the early failure
        // returns below.
        try (y_2 ignored = response) {
            // An unsuccessful response is reported with the response attached and no exception.
            if (!response.s) {
                listener.reportFailure(this, null, response);
                return;
            }
            a0_2 body = response.j;
            p_2 contentType = body.f();
            // Only text/event-stream is accepted. A missing content type is reported as a failure
            // as well.
            if (contentType == null
                    || !contentType.b.equals("text")
                    || !contentType.c.equals("event-stream")) {

                listener.reportFailure(this, new IllegalStateException("Invalid content-type: " + body.f()),
                        response);
                return;
            }
            // Take the call's timeout out of the timeout queue now that the stream is open.
            if (this.call != null) {
                c_2 stream = this.call.g;
                if (stream != null) {
                    // The state check and the state change happen under the shared lock, so they
                    // act as one step.
                    c_2.j.lock();
                    try {
                        if (stream.e == 1) {
                            c_2.h.o(stream);
                            stream.e = 3;
                        }
                    } finally {
                        c_2.j.unlock();
                    }
                }
            }
            y_2 response2 = db.a(response);
            EventStreamReader reader = new EventStreamReader(body.q(), this);
            // canceled is volatile, so a cancel from another thread is seen between events.
            try {
                while (!canceled && reader.processNextEvent()) ;
            } catch (Exception ex) {
                Exception wrapped = ex;
                // An error raised after cancel is reported as "canceled", with the read error as
                // its cause.
                if (canceled) wrapped = new IOException("canceled", ex);
                listener.reportFailure(this, wrapped, response2);
                return;
            }
            // A cancel that ends the loop normally is still reported as a failure, not as a closed
            // stream.
            if (canceled) {
                listener.reportFailure(this, new IOException("canceled"), response2);
            } else {
                // Signal the end of the stream and close the channel.
                ((q_2) listener.primary).h(StreamClosed.INSTANCE);
                ((q_2) listener.primary).g0(null);
            }
        }
    }
}
