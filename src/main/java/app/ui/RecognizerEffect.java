package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.speech.SpeechSession;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

/**
 * The recognizer's lifetime on the conversation screen, keyed on the speech session (kind 0):
 * when the session leaves (new target or engine, or the screen closes) a recording still running
 * is ended unused, its microphone claim released, and any read-aloud stopped.
 */
public final class RecognizerEffect implements Function1 {
    public final RecordingOwner draftLifecycle;
    public final SpeechSession speechSession;
    public final ModelManager module;
    public final int kind;

    public RecognizerEffect(RecordingOwner draftLifecycle, SpeechSession speechSession, ModelManager module, int kind) {
        this.draftLifecycle = draftLifecycle;
        this.speechSession = speechSession;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The claim is cleared before the recorder stops, so a release arriving now finds
                // no claim and starts no translation of the abandoned recording.
                if (draftLifecycle.micClaim != null) {
                    draftLifecycle.micClaim = null;
                }
                speechSession.cancel();
                module.speechSettings.stop();
            }
        };
    }
}
