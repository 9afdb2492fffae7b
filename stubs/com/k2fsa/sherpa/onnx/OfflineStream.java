// Stand-in for sherpa-onnx's OfflineStream (com.k2fsa.sherpa.onnx), which no registry serves: the audio given for one decode.
package com.k2fsa.sherpa.onnx;

import java.util.Arrays;

public final class OfflineStream {
    float[] samples = new float[0];
    int sampleRate = 16000;
    String result = "";

    public void acceptWaveform(float[] samples, int sampleRate) {
        float[] all = Arrays.copyOf(this.samples, this.samples.length + samples.length);
        System.arraycopy(samples, 0, all, this.samples.length, samples.length);
        this.samples = all;
        this.sampleRate = sampleRate;
    }

    public void release() {
        samples = new float[0];
    }
}
