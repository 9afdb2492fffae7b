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

public final class EventStreamCallback {

    public final MultiTypeHolder listener;

    public r_2 call;

    public volatile boolean canceled;

    public EventStreamCallback(o_2 client, MultiTypeHolder listener) {
        this.listener = listener;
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
