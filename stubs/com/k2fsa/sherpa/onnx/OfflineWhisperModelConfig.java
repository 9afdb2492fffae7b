// Stand-in for sherpa-onnx's OfflineWhisperModelConfig (com.k2fsa.sherpa.onnx), which no registry serves; the same fields.
package com.k2fsa.sherpa.onnx;

public final class OfflineWhisperModelConfig {
    private String encoder = "";
    private String decoder = "";
    private String language = "en";
    private String task = "transcribe";

    public String getEncoder() {
        return encoder;
    }

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }

    public String getDecoder() {
        return decoder;
    }

    public void setDecoder(String decoder) {
        this.decoder = decoder;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }
}
