package app.compose.content;

import androidx.compose.runtime.DisposableEffectResult;

import app.audio.AudioCapture;
import app.ui.RecordingOwner;
import models.ModelManager;

/**
 * What the conversation screen's recording DisposableEffect (EventHandler kind 0) leaves behind.
 * kind records the R8-merged role (1). On dispose a recording still running is ended and its
 * audio dropped, the microphone claim is freed, and the model manager stops read-aloud and lets
 * go of the engine being prepared, so nothing keeps running once the screen is gone.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final RecordingOwner owner;
    public final AudioCapture capture;
    public final ModelManager modelManager;
    public final int kind;

    public DisposeCallback(RecordingOwner owner, AudioCapture capture, ModelManager modelManager, int kind) {
        this.owner = owner;
        this.capture = capture;
        this.modelManager = modelManager;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (capture.isRecording()) {
            capture.stop();
        }
        owner.micClaim = null;
        modelManager.stop();
    }
}
