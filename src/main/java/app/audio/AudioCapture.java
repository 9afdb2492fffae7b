package app.audio;

import java.io.ByteArrayOutputStream;

/**
 * One microphone recording in progress: the read loop (PreloadCoroutine kind 1) appends PCM16
 * chunks to buffer under the buffer's lock and keeps level, a smoothed 0..1 loudness for the
 * mic animation. stopRequested asks the loop to end once the recorder runs dry.
 */
public final class AudioCapture {
    public volatile float level;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public volatile boolean stopRequested;
}
