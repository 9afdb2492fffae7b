// Stand-in for sherpa-onnx's OfflineRecognizer (Whisper through ONNX Runtime, native, with model weights), which cannot be had here: decodes text sent as tones.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

/**
 * Without the Whisper weights, speech cannot be recognised. This recogniser instead reads text
 * played as tones: the audio is cut into 50 ms frames from its start; a quiet frame is a space,
 * and a tone frame is the symbol of ALPHABET whose frequency (400 Hz + 40 Hz * index) is the
 * strongest in it. Ordinary speech gives letters that follow its pitch, and silence gives "".
 */
public final class OfflineRecognizer {
    public static final String ALPHABET = "abcdefghijklmnopqrstuvwxyzåäö0123456789.,?!-'";
    public static final double FRAME_SECONDS = 0.05;
    public static final double BASE_HZ = 400.0;
    public static final double STEP_HZ = 40.0;
    /** RMS below this (about -40 dBFS) counts as silence. */
    private static final double SILENCE = 0.01;

    private final OfflineRecognizerConfig config;

    public OfflineRecognizer(AssetManager assetManager, OfflineRecognizerConfig config) {
        this.config = config;
    }

    public OfflineStream createStream() {
        return new OfflineStream();
    }

    public void decode(OfflineStream stream) {
        int frame = (int) Math.round(stream.sampleRate * FRAME_SECONDS);
        StringBuilder text = new StringBuilder();
        for (int start = 0; start + frame <= stream.samples.length; start += frame) {
            double energy = 0;
            for (int i = start; i < start + frame; i++) {
                energy += stream.samples[i] * (double) stream.samples[i];
            }
            if (Math.sqrt(energy / frame) < SILENCE) {
                // Runs of quiet frames make one space.
                if (text.length() > 0 && text.charAt(text.length() - 1) != ' ') {
                    text.append(' ');
                }
                continue;
            }
            int best = 0;
            double bestPower = -1;
            for (int symbol = 0; symbol < ALPHABET.length(); symbol++) {
                double power = goertzel(stream.samples, start, frame, BASE_HZ + STEP_HZ * symbol, stream.sampleRate);
                if (power > bestPower) {
                    bestPower = power;
                    best = symbol;
                }
            }
            text.append(ALPHABET.charAt(best));
        }
        stream.result = text.toString().trim();
    }

    /** The power of one frequency in a frame (Goertzel's algorithm). */
    private static double goertzel(float[] samples, int start, int count, double hz, int sampleRate) {
        double coefficient = 2 * Math.cos(2 * Math.PI * hz / sampleRate);
        double previous = 0;
        double beforePrevious = 0;
        for (int i = start; i < start + count; i++) {
            double current = samples[i] + coefficient * previous - beforePrevious;
            beforePrevious = previous;
            previous = current;
        }
        return previous * previous + beforePrevious * beforePrevious - coefficient * previous * beforePrevious;
    }

    public OfflineRecognizerResult getResult(OfflineStream stream) {
        return new OfflineRecognizerResult(stream.result);
    }

    public void release() {
    }
}
