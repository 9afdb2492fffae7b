package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import app.speech.SpeechSession;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

/**
 * Watches the screen's lifecycle while the speech session lives: when the app goes to the
 * background (ON_STOP) read-aloud stops and a running recording is cancelled (StopCancelObserver:
 * claim released, listening off, CANCELLED notice). The observer is removed when the effect leaves.
 */
public final class LifecycleEffect implements Function1 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final ModelManager module;
    public final RecordingOwner draftLifecycle;
    public final SpeechSession speechSession;
    public final n0.y0_2 listeningState;
    public final n0.y0_2 micStatusState;

    public LifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, ModelManager module, RecordingOwner draftLifecycle,
            SpeechSession speechSession, n0.y0_2 listeningState, n0.y0_2 micStatusState) {
        this.lifecycleOwner = lifecycleOwner;
        this.module = module;
        this.draftLifecycle = draftLifecycle;
        this.speechSession = speechSession;
        this.listeningState = listeningState;
        this.micStatusState = micStatusState;
    }

    @Override
    public final Object invoke(Object scope) {
        final StopCancelObserver observer = new StopCancelObserver(module, draftLifecycle, speechSession.recorder,
                listeningState, micStatusState);
        final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
