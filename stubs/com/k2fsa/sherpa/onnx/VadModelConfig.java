// Stand-in for sherpa-onnx's VadModelConfig (com.k2fsa.sherpa.onnx), which no registry serves; the same fields and defaults.
package com.k2fsa.sherpa.onnx;

public final class VadModelConfig {
    private SileroVadModelConfig sileroVadModelConfig;
    /** The second model config (TEN VAD in sherpa-onnx); this stand-in only carries it. */
    private Object tenVadModelConfig;
    private int sampleRate;
    private int numThreads;
    private String provider;
    private boolean debug;

    public VadModelConfig(SileroVadModelConfig sileroVadModelConfig, Object tenVadModelConfig, int sampleRate,
            int numThreads, String provider, boolean debug) {
        this.sileroVadModelConfig = sileroVadModelConfig;
        this.tenVadModelConfig = tenVadModelConfig;
        this.sampleRate = sampleRate;
        this.numThreads = numThreads;
        this.provider = provider;
        this.debug = debug;
    }

    /** The Kotlin defaults constructor: bit i of mask set means parameter i takes its default. */
    public VadModelConfig(SileroVadModelConfig sileroVadModelConfig, Object tenVadModelConfig, int sampleRate,
            int numThreads, String provider, boolean debug, int mask, Object marker) {
        this((mask & 1) != 0 ? new SileroVadModelConfig() : sileroVadModelConfig,
                (mask & 2) != 0 ? null : tenVadModelConfig,
                (mask & 4) != 0 ? 16000 : sampleRate,
                (mask & 8) != 0 ? 1 : numThreads,
                (mask & 16) != 0 ? "cpu" : provider,
                (mask & 32) != 0 ? false : debug);
    }
}
