/*
 * Captures everything stopRecording needs at construction and forwards it on each invoke, adding
 * the side and the cancel flag from the call. The handler writes none of its states itself;
 * stopRecording receives them all. It also receives the recorder, which is read from speechSession
 * when invoke runs. saveHistory and sensitive keep the values they had at construction, so a
 * handler built before a settings change passes the old values until it is rebuilt.
 */
package app.ui;

import app.speech.SpeechSession;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

/**
 * A side's release of its mic button (onFinish, with the side and whether the recording was
 * cancelled): hands the recording to stopRecording, which transcribes, translates, reads aloud
 * and appends the turn to the latest conversation, saving it when history is on and the
 * conversation is not sensitive.
 */
public final class TranscriptHandler implements u7.d_2 {
    public final RecordingOwner draftLifecycle;
    public final o1.a_2 haptics;
    public final g8.w_2 coroutineScope;
    public final n0.y0_2 listeningState;
    public final n0.y0_2 micAvailableState;
    public final n0.y0_2 statusTextState;
    public final n0.y0_2 translatingState;
    public final SpeechSession speechSession;
    public final n0.y0_2 micStatusState;
    public final TranslationVerifier engine;
    public final String targetLanguage;
    public final n0.y0_2 latestConversation;
    public final n0.y0_2 partialTextState;
    public final Function1 onConversationChange;
    public final boolean saveHistory;
    /**
     * Boxed, so it may be null as well as true or false; it is passed on unchanged.
     */
    public final Boolean sensitive;
    public final ModelManager module;

    public TranscriptHandler(RecordingOwner draftLifecycle, o1.a_2 haptics, g8.w_2 coroutineScope,
            n0.y0_2 listeningState, n0.y0_2 micAvailableState, n0.y0_2 statusTextState, n0.y0_2 translatingState,
            SpeechSession speechSession, n0.y0_2 micStatusState, TranslationVerifier engine, String targetLanguage,
            n0.y0_2 latestConversation, n0.y0_2 partialTextState, Function1 onConversationChange, boolean saveHistory,
            Boolean sensitive, ModelManager module) {
        this.draftLifecycle = draftLifecycle;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
        this.listeningState = listeningState;
        this.micAvailableState = micAvailableState;
        this.statusTextState = statusTextState;
        this.translatingState = translatingState;
        this.speechSession = speechSession;
        this.micStatusState = micStatusState;
        this.engine = engine;
        this.targetLanguage = targetLanguage;
        this.latestConversation = latestConversation;
        this.partialTextState = partialTextState;
        this.onConversationChange = onConversationChange;
        this.saveHistory = saveHistory;
        this.sensitive = sensitive;
        this.module = module;
    }

    @Override
    public final Object invoke(Object side, Object cancelled) {
        // side is cast to Boolean, so any other type throws ClassCastException, while null passes
        // through. cancelled counts only when it equals Boolean.TRUE, so null and false both mean
        // the recording was not cancelled.
        ScreensKt.stopRecording(draftLifecycle, haptics, coroutineScope, listeningState, micAvailableState,
                statusTextState, translatingState, speechSession.recorder, micStatusState, engine, targetLanguage,
                latestConversation, partialTextState, onConversationChange, saveHistory, sensitive, module,
                (Boolean) side, Boolean.TRUE.equals(cancelled));
        return f7.d0_2.a;
    }
}
