package app.ui;

import app.speech.SpeechSession;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

/**
 * The system back press on the conversation screen. Back first undoes what is going on: a
 * running recording is cancelled (through showTranslating, so its claim and states are reset the
 * usual way), then a read-aloud is stopped; only when nothing runs does back end the conversation
 * view and return to the language picker (onClearLanguage). While the engine is still loading,
 * back also leaves.
 */
public final class BackAction implements u7.a_2 {
    public final ModelManager module;
    public final boolean showLoading;
    public final u7.a_2 onClearLanguage;
    public final n0.y0_2 listeningState;
    public final n0.y0_2 micAvailableState;
    public final DraftLifecycle draftLifecycle;
    public final o1.a_2 haptics;
    public final g8.w_2 coroutineScope;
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
    public final Boolean sensitive;
    public final n0.i2_2 speakingState;

    public BackAction(ModelManager module, boolean showLoading, u7.a_2 onClearLanguage, n0.y0_2 listeningState,
            n0.y0_2 micAvailableState, DraftLifecycle draftLifecycle, o1.a_2 haptics, g8.w_2 coroutineScope,
            n0.y0_2 statusTextState, n0.y0_2 translatingState, SpeechSession speechSession, n0.y0_2 micStatusState,
            TranslationVerifier engine, String targetLanguage, n0.y0_2 latestConversation, n0.y0_2 partialTextState,
            Function1 onConversationChange, boolean saveHistory, Boolean sensitive, n0.i2_2 speakingState) {
        this.module = module;
        this.showLoading = showLoading;
        this.onClearLanguage = onClearLanguage;
        this.listeningState = listeningState;
        this.micAvailableState = micAvailableState;
        this.draftLifecycle = draftLifecycle;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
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
        this.speakingState = speakingState;
    }

    @Override
    public final Object a() {
        Boolean claimedSide = draftLifecycle.isOffline;
        if (!showLoading && claimedSide != null && Boolean.TRUE.equals(listeningState.getValue())) {
            // Cancel the recording of the side holding the microphone.
            ScreensKt.showTranslating(draftLifecycle, haptics, coroutineScope, listeningState, micAvailableState,
                    statusTextState, translatingState, speechSession.recorder, micStatusState, engine, targetLanguage,
                    latestConversation, partialTextState, onConversationChange, saveHistory, sensitive, module,
                    claimedSide, true);
            return f7.d0_2.a;
        }
        if (!showLoading && Boolean.TRUE.equals(speakingState.getValue())) {
            module.speechSettings.stop();
            return f7.d0_2.a;
        }
        module.speechSettings.stop();
        onClearLanguage.a();
        return f7.d0_2.a;
    }
}
