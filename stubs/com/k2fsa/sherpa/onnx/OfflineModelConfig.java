// Stand-in for sherpa-onnx's OfflineModelConfig (com.k2fsa.sherpa.onnx), which no registry serves; the fields the app sets.
package com.k2fsa.sherpa.onnx;

public final class OfflineModelConfig {
    private OfflineWhisperModelConfig whisper = new OfflineWhisperModelConfig();
    private String tokens = "";
    private String modelType = "";
    private int numThreads = 1;

    public void setWhisper(OfflineWhisperModelConfig whisper) {
        this.whisper = whisper;
    }

    public void setTokens(String tokens) {
        this.tokens = tokens;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public void setNumThreads(int numThreads) {
        this.numThreads = numThreads;
    }
}
