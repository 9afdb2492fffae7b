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

public final class EventStreamCallback extends okhttp3.sse.EventSourceListener implements okhttp3.sse.EventSource {

    public final MultiTypeHolder listener;

    public r_2 call;

    public volatile boolean canceled;

    public EventStreamCallback(o_2 client, MultiTypeHolder listener) {
        this.listener = listener;
        this.producer = null;
        this.client = null;
        this.textOnly = false;
        this.request = client == null ? null : client.real;
    }

    // The listener of a streamed Eneo answer (ConversationLauncher): the flow the events go to, the
    // client whose JSON format reads them, and whether only the text pieces are sent.
    // For the decompiled path, the listener's channel (obj1) and client (obj2) are used instead.
    public final kotlinx.coroutines.channels.ProducerScope producer;
    public final api.EneoClient client;
    public final boolean textOnly;
    public final okhttp3.Request request;

    public EventStreamCallback(kotlinx.coroutines.channels.ProducerScope producer, api.EneoClient client, boolean textOnly) {
        this.listener = null;
        this.producer = producer;
        this.client = client;
        this.textOnly = textOnly;
        this.request = null;
    }

    /** The request of the stream, when this source was given one. */
    @Override
    public okhttp3.Request request() {
        return this.request;
    }

    /** Stops reading: the read loop sees the flag between events. */
    @Override
    public void cancel() {
        this.canceled = true;
    }

    private api.EneoClient eneo() {
        return this.client != null ? this.client : (api.EneoClient) this.listener.obj2;
    }

    /**
     * One server-sent event: the first chunk names the session (Started), the others carry a
     * piece of the answer (Text). Empty pieces are not sent.
     */
    @Override
    public void onEvent(okhttp3.sse.EventSource source, String id, String type, String data) {
        kotlinx.serialization.json.Json json = eneo().getJson();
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
        close(null);
    }

    /**
     * The request failed or the stream broke off: the flow ends with the error, as
     * EneoException for an HTTP error status (401 ends the session, see ApiErrors).
     */
    @Override
    public void onFailure(okhttp3.sse.EventSource source, Throwable error, okhttp3.Response response) {
        Throwable cause;
        if (response != null && !response.isSuccessful()) {
            // A 401 ends the session first (the client's action for it), as every Eneo call does.
            api.EneoClient owner = eneo();
            if (response.code() == 401 && owner instanceof app.api.ApiClient
                    && ((app.api.ApiClient) owner).extra instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) ((app.api.ApiClient) owner).extra).invoke();
            }
            cause = eneo.model.ApiErrors.httpError(response.code(), "Fråga Eneo");
        } else if (error instanceof IOException) {
            cause = eneo.model.ApiErrors.networkError("Fråga Eneo", (IOException) error);
        } else {
            cause = error != null ? error : new IOException("stream ended");
        }
        close(cause);
    }

    // trySend, whose compiled name is mangled, through the channel's send on a closed-safe path.
    private void send(Object event) {
        if (this.producer != null) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.producer.getChannel(), event);
        } else {
            ((q_2) this.listener.obj1).h(event);
        }
    }

    private void close(Throwable cause) {
        if (this.producer != null) {
            this.producer.getChannel().close(cause);
        } else {
            ((q_2) this.listener.obj1).g0(cause);
        }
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
                ((q_2) listener.obj1).h(StreamClosed.INSTANCE);
                ((q_2) listener.obj1).g0(null);
            }
        }
    }
}
