// Stand-in for sherpa-onnx's OfflineWhisperModelConfig (com.k2fsa.sherpa.onnx), which no registry serves; the same fields.
package com.k2fsa.sherpa.onnx;

/**
 * Only stores what its setters get; nothing reads these fields.
 */
public final class OfflineWhisperModelConfig {
    private String encoder = "";
    private String decoder = "";
    private String language = "en";
    private String task = "transcribe";

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }

    public void setDecoder(String decoder) {
        this.decoder = decoder;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setTask(String task) {
        this.task = task;
    }
}
