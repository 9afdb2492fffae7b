// Stand-in for sherpa-onnx's OfflineRecognizerConfig (com.k2fsa.sherpa.onnx), which no registry serves; the model config.
package com.k2fsa.sherpa.onnx;

public final class OfflineRecognizerConfig {
    private OfflineModelConfig modelConfig = new OfflineModelConfig();

    public void setModelConfig(OfflineModelConfig modelConfig) {
        this.modelConfig = modelConfig;
    }
}
