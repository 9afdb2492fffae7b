package app.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.teldanor.PreloadCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The conversation screen's microphone (built as an AudioCapture, which the read loop casts to). start opens an AudioRecord (16 kHz mono PCM16) and runs
 * the read loop (PreloadCoroutine kind 1) on the IO dispatcher; the loop appends PCM16 chunks to
 * buffer under the buffer's lock and keeps level, a smoothed 0..1 loudness for the mic animation.
 * stop sets stopRequested, so the loop ends once the recorder runs dry, and answers what was
 * heard as a WAV file. One recording at a time; the next start begins with an empty buffer.
 */
public abstract class Recorder {
    public static final int SAMPLE_RATE = 16000;

    public volatile float level;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public volatile boolean stopRequested;

    private AudioRecord record;
    private CountDownLatch finished;

    /** Throws when a recording already runs or the microphone cannot be opened. */
    public synchronized void start(CoroutineScope scope) {
        if (record != null) {
            throw new IllegalStateException("Mikrofonen används redan");
        }
        int minimum = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord opened = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minimum, 960 * 8));
        if (opened.getState() != AudioRecord.STATE_INITIALIZED) {
            opened.release();
            throw new IllegalStateException("Mikrofonen kunde inte öppnas");
        }
        synchronized (buffer) {
            buffer.reset();
        }
        stopRequested = false;
        level = 0f;
        opened.startRecording();
        record = opened;
        finished = new CountDownLatch(1);
        g8.z_2.p(scope, Dispatchers.getIO(), new PreloadCoroutine(this, opened, finished, null, 1), 2);
    }

    /** Whether a recording runs. */
    public synchronized boolean isRecording() {
        return record != null;
    }

    /**
     * Ends the recording and answers it as WAV bytes; when none runs, answers an empty array. Safe
     * to call more than once.
     */
    public byte[] stop() {
        AudioRecord stopped;
        CountDownLatch done;
        synchronized (this) {
            stopped = record;
            done = finished;
            record = null;
            finished = null;
        }
        if (stopped == null) {
            return new byte[0];
        }
        stopRequested = true;
        try {
            stopped.stop();
        } catch (IllegalStateException ignored) {
            // Already stopped by the system; the loop ends on its next empty read.
        }
        try {
            // The loop counts down on every exit; the wait is bounded so a stuck read cannot hang us.
            done.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        stopped.release();
        byte[] pcm;
        synchronized (buffer) {
            pcm = buffer.toByteArray();
            buffer.reset();
        }
        return wav(pcm);
    }

    /** PCM16 mono samples at SAMPLE_RATE with a canonical 44-byte RIFF/WAVE header in front. */
    public static byte[] wav(byte[] pcm) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + pcm.length);
        ascii(out, "RIFF");
        writeInt(out, 36 + pcm.length);
        ascii(out, "WAVE");
        ascii(out, "fmt ");
        writeInt(out, 16);
        writeShort(out, 1); // PCM
        writeShort(out, 1); // mono
        writeInt(out, SAMPLE_RATE);
        writeInt(out, SAMPLE_RATE * 2); // byte rate
        writeShort(out, 2); // block align
        writeShort(out, 16); // bits per sample
        ascii(out, "data");
        writeInt(out, pcm.length);
        out.write(pcm, 0, pcm.length);
        return out.toByteArray();
    }

    private static void ascii(ByteArrayOutputStream out, String tag) {
        for (int i = 0; i < tag.length(); i++) {
            out.write(tag.charAt(i));
        }
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        writeShort(out, value);
        writeShort(out, value >> 16);
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }
}
