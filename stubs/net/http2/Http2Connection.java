// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name; wraps a real connection, its listener, writer, peer settings, streams and settings-listener queue (read from it when wrapped).
package net.http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;
    public final Listener listener;
    public final String connectionName;
    public final Writer writer;
    public Settings2 peerSettings;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final Object settingsListenerQueue;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.listener = new Listener(this, real.getListener$okhttp());
        this.connectionName = real.getConnectionName$okhttp();
        this.writer = new Writer(real.getWriter());
        this.peerSettings = new Settings2(real.getPeerSettings());
        for (Map.Entry<Integer, okhttp3.internal.http2.Http2Stream> entry : real.getStreams$okhttp().entrySet()) {
            streams.put(entry.getKey(), new Http2Stream(entry.getValue()));
        }
        this.settingsListenerQueue = privateField(real, "settingsListenerQueue");
    }

    // The queue is private in the real connection (its accessor is synthetic), so it is read by
    // reflection.
    private static Object privateField(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Http2Connection." + name, e);
        }
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** Stand-in for Http2Connection.Listener; hands on to the real listener. */
    public static final class Listener {
        private final Http2Connection connection;
        public final okhttp3.internal.http2.Http2Connection.Listener real;

        Listener(Http2Connection connection, okhttp3.internal.http2.Http2Connection.Listener real) {
            this.connection = connection;
            this.real = real;
        }

        public void onStream(Http2Stream stream) throws IOException {
            real.onStream(stream.real);
        }

        public void onSettings(Http2Connection connection, Settings2 settings) {
            real.onSettings(connection.real, settings.real);
        }
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer; hands on to the real writer. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public void applyAndAckSettings(Settings2 settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }
    }
}
