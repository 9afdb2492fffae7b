/*
 * Turns recorded PCM into Swedish text with the Whisper files in modelDir. The recognizer is built
 * the first time transcribe runs, kept for later calls and freed by release. Because every public
 * method locks the instance, decoding and releasing cannot run at the same time.
 */
package asr;

import java.io.File;

import com.k2fsa.sherpa.onnx.OfflineModelConfig;
import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OfflineStream;
import com.k2fsa.sherpa.onnx.OfflineWhisperModelConfig;

import app.runtime.RecognitionOutput;

/**
 * Swedish speech recognition with KB-Whisper small through sherpa-onnx. modelDir holds
 * encoder.onnx, decoder.onnx and tokens.txt (the kb-whisper-small catalog entry). The recognizer
 * is loaded on first use and kept until release.
 */
public class WhisperTranscriber implements Transcriber {
    public final String modelDir;
    private OfflineRecognizer recognizer;

    public WhisperTranscriber(String modelDir) {
        this.modelDir = modelDir;
    }

    /**
     * Only the synchronized transcribe calls this, and it is locked too, so two threads cannot
     * both build a recognizer.
     */
    private synchronized OfflineRecognizer recognizer() {
        if (recognizer == null) {
            File dir = new File(modelDir);
            File encoder = new File(dir, "encoder.onnx");
            // Only encoder.onnx is checked up front. If decoder.onnx or tokens.txt is missing, the
            // recognizer constructor fails instead.
            if (!encoder.isFile()) {
                throw new IllegalStateException("Taligenkänningsmodellen saknas: " + dir);
            }
            OfflineWhisperModelConfig whisper = new OfflineWhisperModelConfig();
            whisper.setEncoder(encoder.getAbsolutePath());
            whisper.setDecoder(new File(dir, "decoder.onnx").getAbsolutePath());
            // The language is fixed to Swedish, so Whisper never auto-detects it.
            whisper.setLanguage("sv");
            whisper.setTask("transcribe");
            OfflineModelConfig model = new OfflineModelConfig();
            model.setWhisper(whisper);
            model.setTokens(new File(dir, "tokens.txt").getAbsolutePath());
            model.setModelType("whisper");
            model.setNumThreads(2);
            OfflineRecognizerConfig config = new OfflineRecognizerConfig();
            config.setModelConfig(model);
            // With a null asset manager, the absolute paths above are loaded from disk.
            recognizer = new OfflineRecognizer(null, config);
        }
        return recognizer;
    }

    @Override
    public synchronized RecognitionOutput transcribe(byte[] audio) {
        OfflineRecognizer engine = recognizer();
        // A new stream is made per recording and released in the finally block, even when decoding
        // fails.
        OfflineStream stream = engine.createStream();
        try {
            // 64000 bytes of headerless PCM give 32000 samples, which is two seconds at 16000 Hz.
            stream.acceptWaveform(Pcm.toFloats(audio), Pcm.SAMPLE_RATE);
            engine.decode(stream);
            // The result is always tagged "sv", whatever was said.
            return new RecognitionOutput(engine.getResult(stream).getText(), "sv");
        } finally {
            stream.release();
        }
    }

    @Override
    public synchronized void release() {
        if (recognizer != null) {
            // After release the field is null again, so the next transcribe rebuilds the model.
            recognizer.release();
            recognizer = null;
        }
    }
}
