// Stand-in for sherpa-onnx's SpeechSegment (com.k2fsa.sherpa.onnx), which no registry serves: one detected stretch of speech.
package com.k2fsa.sherpa.onnx;

public final class SpeechSegment {
    private int start;
    private float[] samples;
}
