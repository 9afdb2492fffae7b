// Stand-in for sherpa-onnx's SileroVadModelConfig (com.k2fsa.sherpa.onnx), which no registry serves; the same fields and defaults.
package com.k2fsa.sherpa.onnx;

public final class SileroVadModelConfig {
    private String model;
    private float threshold;
    private float minSilenceDuration;
    private float minSpeechDuration;
    private int windowSize;
    private float maxSpeechDuration;

    public SileroVadModelConfig(String model, float threshold, float minSilenceDuration, float minSpeechDuration,
            int windowSize, float maxSpeechDuration) {
        this.model = model;
        this.threshold = threshold;
        this.minSilenceDuration = minSilenceDuration;
        this.minSpeechDuration = minSpeechDuration;
        this.windowSize = windowSize;
        this.maxSpeechDuration = maxSpeechDuration;
    }

    /** The Kotlin defaults constructor: bit i of mask set means parameter i takes its default. */
    public SileroVadModelConfig(String model, float threshold, float minSilenceDuration, float minSpeechDuration,
            int windowSize, float maxSpeechDuration, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : model,
                (mask & 2) != 0 ? 0.5f : threshold,
                (mask & 4) != 0 ? 0.25f : minSilenceDuration,
                (mask & 8) != 0 ? 0.25f : minSpeechDuration,
                (mask & 16) != 0 ? 512 : windowSize,
                (mask & 32) != 0 ? 5.0f : maxSpeechDuration);
    }

    public SileroVadModelConfig() {
        this("", 0.5f, 0.25f, 0.25f, 512, 5.0f);
    }
}
