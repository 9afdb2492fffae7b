package app.audio;

/**
 * One microphone of the conversation screen: the Recorder under the name the read loop
 * (PreloadCoroutine kind 1) and the recording callbacks use. The read loop appends PCM16 chunks to
 * buffer under the buffer's lock and keeps level, a smoothed 0..1 loudness for the mic animation;
 * stopRequested asks it to end once the recorder runs dry.
 */
public final class AudioCapture extends Recorder {
}
