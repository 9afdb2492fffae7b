/*
 * Turns recorded PCM into text in the visitor's language with a Whisper model held in the hint's
 * directory. The first transcribe builds the sherpa-onnx recognizer, later calls reuse it, and
 * release frees it so the next call builds a fresh one. Every public method is synchronized on the
 * instance, so a decode and a release never overlap.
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
 * Recognition of the visitor's language with the multilingual Whisper export (the
 * whisper-rtranslator catalog entry: Whisper_encoder.onnx and Whisper_decoder.onnx), told which
 * language to expect by the hint. The recognizer is loaded on first use and kept until release.
 */
public class MultilingualTranscriber implements Transcriber {
    public final LanguageHint hint;
    private OfflineRecognizer recognizer;

    public MultilingualTranscriber(LanguageHint hint) {
        this.hint = hint;
    }

    /**
     * Called only from the synchronized transcribe, so the recognizer cannot be built twice at
     * once.
     */
    private synchronized OfflineRecognizer recognizer() {
        if (recognizer == null) {
            File dir = hint.modelDir;
            File encoder = new File(dir, "Whisper_encoder.onnx");
            // Only the encoder file is checked. A missing decoder or detokenizer shows up later,
            // inside the recognizer constructor.
            if (!encoder.isFile()) {
                throw new IllegalStateException("Taligenkänningsmodellen för besökarens språk saknas: " + dir);
            }
            OfflineWhisperModelConfig whisper = new OfflineWhisperModelConfig();
            whisper.setEncoder(encoder.getAbsolutePath());
            whisper.setDecoder(new File(dir, "Whisper_decoder.onnx").getAbsolutePath());
            // Whisper is told the hint's language instead of detecting it.
            whisper.setLanguage(hint.language);
            whisper.setTask("transcribe");
            OfflineModelConfig model = new OfflineModelConfig();
            model.setWhisper(whisper);
            model.setTokens(new File(dir, "Whisper_detokenizer.onnx").getAbsolutePath());
            model.setModelType("whisper");
            // Decoding runs on two threads.
            model.setNumThreads(2);
            OfflineRecognizerConfig config = new OfflineRecognizerConfig();
            config.setModelConfig(model);
            // With no asset manager passed, the paths above are read from the file system.
            recognizer = new OfflineRecognizer(null, config);
        }
        return recognizer;
    }

    @Override
    public synchronized RecognitionOutput transcribe(byte[] audio) {
        OfflineRecognizer engine = recognizer();
        // Each call gets its own stream, and the finally block frees it even when decoding throws.
        OfflineStream stream = engine.createStream();
        try {
            // One second of raw audio is 32000 bytes, which becomes 16000 floats at SAMPLE_RATE. A
            // WAV header is skipped first.
            stream.acceptWaveform(Pcm.toFloats(audio), Pcm.SAMPLE_RATE);
            engine.decode(stream);
            // The result's language is the hint's code, not one detected from the audio.
            return new RecognitionOutput(engine.getResult(stream).getText(), hint.language);
        } finally {
            stream.release();
        }
    }

    @Override
    public synchronized void release() {
        // Clearing the field lets a later transcribe reload the model instead of using a freed
        // one.
        if (recognizer != null) {
            recognizer.release();
            recognizer = null;
        }
    }
}
