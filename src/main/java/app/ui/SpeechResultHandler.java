package app.ui;

import app.speech.SpeechSession;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

/**
 * A side's press on its mic button in the full-screen speak layout (onStart): claims the
 * microphone for that side and starts recording through startMicrophone, and while the recording
 * runs the session's level follows it for the mic animation. Answers whether recording started.
 */
public final class SpeechResultHandler implements Function1 {
    public final TranslationVerifier engine;
    public final String targetLanguage;
    public final RecordingOwner draftLifecycle;
    public final boolean autoSpeak;
    public final boolean showLoading;
    public final ModelManager module;
    public final o1.a_2 haptics;
    public final g8.w_2 coroutineScope;
    public final SpeechSession speechSession;
    public final n0.y0_2 listeningState;
    public final n0.y0_2 translatingState;
    public final n0.y0_2 downloadingState;
    public final n0.y0_2 micStatusState;
    public final n0.y0_2 micAvailableState;
    public final n0.y0_2 statusTextState;

    public SpeechResultHandler(TranslationVerifier engine, String targetLanguage, RecordingOwner draftLifecycle,
            boolean autoSpeak, boolean showLoading, ModelManager module, o1.a_2 haptics, g8.w_2 coroutineScope,
            SpeechSession speechSession, n0.y0_2 listeningState, n0.y0_2 translatingState, n0.y0_2 downloadingState,
            n0.y0_2 micStatusState, n0.y0_2 micAvailableState, n0.y0_2 statusTextState) {
        this.engine = engine;
        this.targetLanguage = targetLanguage;
        this.draftLifecycle = draftLifecycle;
        this.autoSpeak = autoSpeak;
        this.showLoading = showLoading;
        this.module = module;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
        this.speechSession = speechSession;
        this.listeningState = listeningState;
        this.translatingState = translatingState;
        this.downloadingState = downloadingState;
        this.micStatusState = micStatusState;
        this.micAvailableState = micAvailableState;
        this.statusTextState = statusTextState;
    }

    @Override
    public final Object invoke(Object side) {
        boolean swedishSide = (Boolean) side;
        boolean started = ScreensKt.startMicrophone(engine, targetLanguage, draftLifecycle, autoSpeak, showLoading, module,
                haptics, coroutineScope, speechSession.recorder, listeningState, translatingState, downloadingState,
                micStatusState, micAvailableState, statusTextState, swedishSide);
        if (started) {
            speechSession.followLevel(coroutineScope);
        }
        return started;
    }
}
