// Stand-in for sherpa-onnx's Vad (Silero voice-activity detection, native), which no registry serves: detects speech by the energy of the samples.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import java.util.ArrayDeque;

public final class Vad {
    private final VadModelConfig config;
    private final ArrayDeque<SpeechSegment> segments = new ArrayDeque<>();
    /** Samples not yet filling a whole window. */
    private float[] pending = new float[0];
    /** Samples of the speech segment being collected. */
    private float[] speech = new float[0];
    private int speechStart = -1;
    private int silentWindows;
    private int speechWindows;
    private int consumed;
    private boolean speaking;

    public Vad(AssetManager assetManager, VadModelConfig config) {
        this.config = config;
    }

    /** The Kotlin defaults constructor: bit 0 of mask set means no asset manager. */
    public Vad(AssetManager assetManager, VadModelConfig config, int mask, Object marker) {
        this((mask & 1) != 0 ? null : assetManager, config);
    }

    private int window() {
        int size = config.getSileroVadModelConfig().getWindowSize();
        return size > 0 ? size : 512;
    }

    private int windowsFor(float seconds) {
        return Math.max(1, Math.round(seconds * config.getSampleRate() / window()));
    }

    /**
     * A window counts as speech when its RMS level passes a level derived from the threshold
     * (0.5 gives about -40 dBFS, higher thresholds ask for louder input).
     */
    private boolean isVoiced(float[] samples, int from, int count) {
        double sum = 0;
        for (int i = from; i < from + count; i++) {
            sum += samples[i] * (double) samples[i];
        }
        double rms = Math.sqrt(sum / count);
        double level = 0.01 * Math.pow(10.0, (config.getSileroVadModelConfig().getThreshold() - 0.5) * 2.0);
        return rms >= level;
    }

    public void acceptWaveform(float[] samples) {
        float[] all = new float[pending.length + samples.length];
        System.arraycopy(pending, 0, all, 0, pending.length);
        System.arraycopy(samples, 0, all, pending.length, samples.length);
        int size = window();
        int offset = 0;
        while (all.length - offset >= size) {
            step(all, offset, size);
            offset += size;
        }
        pending = java.util.Arrays.copyOfRange(all, offset, all.length);
    }

    private void step(float[] samples, int from, int size) {
        boolean voiced = isVoiced(samples, from, size);
        SileroVadModelConfig silero = config.getSileroVadModelConfig();
        if (voiced) {
            silentWindows = 0;
            speechWindows++;
            if (speechStart < 0) {
                speechStart = consumed;
            }
        } else if (speechStart >= 0) {
            silentWindows++;
        }
        if (speechStart >= 0) {
            append(samples, from, size);
            if (!speaking && speechWindows >= windowsFor(silero.getMinSpeechDuration())) {
                speaking = true;
            }
            boolean ended = silentWindows >= windowsFor(silero.getMinSilenceDuration());
            boolean tooLong = silero.getMaxSpeechDuration() > 0
                    && speech.length >= silero.getMaxSpeechDuration() * config.getSampleRate();
            if (ended || tooLong) {
                endSegment();
            }
        }
        consumed += size;
    }

    private void append(float[] samples, int from, int size) {
        float[] grown = java.util.Arrays.copyOf(speech, speech.length + size);
        System.arraycopy(samples, from, grown, speech.length, size);
        speech = grown;
    }

    private void endSegment() {
        // Too short a burst is dropped like a click.
        if (speaking) {
            segments.add(new SpeechSegment(speechStart, speech));
        }
        speech = new float[0];
        speechStart = -1;
        speechWindows = 0;
        silentWindows = 0;
        speaking = false;
    }

    public boolean empty() {
        return segments.isEmpty();
    }

    public boolean isSpeechDetected() {
        return speaking;
    }

    public SpeechSegment front() {
        SpeechSegment segment = segments.peekFirst();
        if (segment == null) {
            throw new IllegalStateException("no speech segment");
        }
        return segment;
    }

    public void pop() {
        segments.pollFirst();
    }

    public void clear() {
        segments.clear();
    }

    /** Ends any speech in progress as a segment. */
    public void flush() {
        if (speechStart >= 0) {
            endSegment();
        }
    }

    public void reset() {
        segments.clear();
        pending = new float[0];
        speech = new float[0];
        speechStart = -1;
        speechWindows = 0;
        silentWindows = 0;
        consumed = 0;
        speaking = false;
    }

    public void release() {
        reset();
    }
}
