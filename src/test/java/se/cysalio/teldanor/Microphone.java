package se.cysalio.teldanor;

import android.media.AudioRecord;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The phone's microphone: every AudioRecord the app opens hears the WAV file named by the system
 * property teldanor.microphone (read when the recording opens; PCM16, any rate and channel count),
 * in real time from its start, then silence. Without the property it hears silence.
 * {@link #main} writes a WAV file of text played as the tones that the recognizer stand-in reads.
 */
public final class Microphone {
    public static final String PROPERTY = "teldanor.microphone";
    private static final int RATE = 16000;

    private Microphone() {
    }

    /** The source of each open recording (the shadow asks for it on every read). */
    private static final Map<AudioRecord, Source> SOURCES = Collections.synchronizedMap(new WeakHashMap<>());

    public static void install() {
        ShadowAudioRecord.setSourceProvider(record ->
                SOURCES.computeIfAbsent(record, opened -> new Source(opened, samples(System.getProperty(PROPERTY, "")))));
    }

    /** The file's samples as 16 kHz mono (first channel, nearest sample). */
    private static short[] samples(String path) {
        if (path.isEmpty()) {
            return new short[0];
        }
        try {
            ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath())).order(ByteOrder.LITTLE_ENDIAN);
            int channels = 1;
            int rate = RATE;
            for (int at = 12; at + 8 <= wav.limit(); ) {
                String id = new String(wav.array(), at, 4, "US-ASCII");
                int size = wav.getInt(at + 4);
                if (id.equals("fmt ")) {
                    channels = wav.getShort(at + 10);
                    rate = wav.getInt(at + 12);
                } else if (id.equals("data")) {
                    int frames = Math.min(size, wav.limit() - at - 8) / (2 * channels);
                    short[] out = new short[(int) ((long) frames * RATE / rate)];
                    for (int i = 0; i < out.length; i++) {
                        out[i] = wav.getShort(at + 8 + (int) ((long) i * rate / RATE) * 2 * channels);
                    }
                    return out;
                }
                at += 8 + size + (size & 1);
            }
            throw new IllegalArgumentException("no data chunk in " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + path, e);
        }
    }

    /** Hands out the samples no faster than they would be spoken; a stopped recording reads nothing. */
    private static final class Source implements ShadowAudioRecord.AudioRecordSource {
        private final AudioRecord record;
        private final short[] samples;
        private long started = -1;
        private long position;

        Source(AudioRecord record, short[] samples) {
            this.record = record;
            this.samples = samples;
        }

        @Override
        public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
            if (started < 0) {
                started = System.nanoTime();
            }
            long due;
            while ((due = (System.nanoTime() - started) * RATE / 1_000_000_000L) <= position) {
                if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    return 0;
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return 0;
                }
            }
            if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                return 0;
            }
            int count = (int) Math.min(size / 2, due - position);
            for (int i = 0; i < count; i++, position++) {
                short sample = position < samples.length ? samples[(int) position] : 0;
                buffer[offset + 2 * i] = (byte) sample;
                buffer[offset + 2 * i + 1] = (byte) (sample >> 8);
            }
            return count * 2;
        }
    }

    /**
     * Writes TEXT as tones to FILE: each symbol of the recognizer stand-in's alphabet is 50 ms of
     * its tone, a space 50 ms of silence, with 300 ms of silence before and after.
     * Usage: Microphone TEXT FILE (an empty TEXT gives a silent file).
     */
    public static void main(String[] args) throws IOException {
        write(args[0], new File(args[1]));
    }

    public static File write(String text, File file) throws IOException {
        int frame = (int) (RATE * OfflineRecognizer.FRAME_SECONDS);
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        String padded = "      " + text.toLowerCase() + "      ";
        for (char c : padded.toCharArray()) {
            int symbol = OfflineRecognizer.ALPHABET.indexOf(c);
            double hz = OfflineRecognizer.BASE_HZ + OfflineRecognizer.STEP_HZ * symbol;
            for (int i = 0; i < frame; i++) {
                int sample = symbol < 0 ? 0 : (int) (8000 * Math.sin(2 * Math.PI * hz * i / RATE));
                pcm.write(sample);
                pcm.write(sample >> 8);
            }
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(app.audio.Recorder.wav(pcm.toByteArray()));
        }
        return file;
    }
}
