package asr;

import app.runtime.RecognitionOutput;

/** Speech to text over 16 kHz mono PCM16 audio (a WAV header, if present, is skipped). */
public interface Transcriber {
    RecognitionOutput transcribe(byte[] audio);

    void release();
}
