package asr;

/**
 * Silero voice-activity detection. modelDir is the path of silero_vad.onnx; the sherpa-onnx Vad
 * itself is built from it on demand (androidx.room.e0_2 kind 3) and closed by its user, so the
 * detector holds nothing between uses.
 */
public final class VoiceDetector {
    public final String modelDir;

    public VoiceDetector(String modelDir) {
        this.modelDir = modelDir;
    }

    /** Nothing native is kept here; present so a pipeline can close all its parts alike. */
    public void release() {
    }
}
