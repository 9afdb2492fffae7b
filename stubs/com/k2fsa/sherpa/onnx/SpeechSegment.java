// Stand-in for sherpa-onnx's SpeechSegment (com.k2fsa.sherpa.onnx), which no registry serves: one detected stretch of speech.
package com.k2fsa.sherpa.onnx;

public final class SpeechSegment {
    private final int start;
    private final float[] samples;

    public SpeechSegment(int start, float[] samples) {
        this.start = start;
        this.samples = samples;
    }
}
