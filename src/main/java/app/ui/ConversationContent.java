/*
 * Draws a conversation input bar. invoke reads several state fields, builds or reuses the
 * callbacks the bar needs, and passes values and callbacks to ChatScreensKt.InputBar. Each
 * callback follows one pattern: the object returned by composer.M() is kept unless its key checks
 * report a change or it equals n0.l_2.a. In that case a new object is built and handed to
 * composer.h0. The steps run in one fixed order on every pass: speech mode, tile, toggle,
 * download, status, record, close, state, float reader.
 */
package app.ui;

import app.audio.AudioCapture;
import app.language.Language;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

/**
 * Every field is set once by the constructor and only read in invoke, so a new instance is needed
 * to change any input.
 */
public final class ConversationContent implements u7.d_2 {

    public final boolean hasLogo;

    public final TranslationVerifier equalizer;

    public final String prefs;

    public final boolean isRecording;

    public final g8.w_2 holder;

    public final n0.y0_2 settingsStore;

    public final Function1 logger;

    public final boolean audioPlayer;

    public final Boolean manager;

    public final ModelManager isHovered;

    public final Language mediaPlayer;

    public final boolean injector;

    public final boolean isFresh;

    public final u7.a_2 isMuted;

    public final u7.a_2 secondaryAction;

    public final RecordingOwner mediaRepository;

    public final o1.a_2 isError;

    public final AudioCapture store;

    public final n0.y0_2 speechModeState;

    public final n0.y0_2 tileState;

    public final n0.y0_2 toggleState;

    public final n0.y0_2 activityState;

    public final n0.y0_2 selected;

    public final n0.y0_2 pendingState;

    public final n0.y0_2 isEnabled;

    public final n0.y0_2 optionState;

    public final n0.c1_2 countState;

    /**
     * Declared as n0.i2_2 but given an n0.y0_2. invoke reads it as a Boolean and ORs it into
     * active.
     */
    public final n0.i2_2 status;

    public final n0.y0_2 visibleState;

    public final n0.y0_2 hasError;

    public final n0.b1_2 job;

    /**
     * Each argument is stored as given with no checks. A null or wrong-typed state value only
     * fails when invoke casts it.
     */
    public ConversationContent(boolean hasLogo, TranslationVerifier equalizer, String prefs, boolean isRecording, g8.w_2 holder,
                               n0.y0_2 settingsStore, Function1 logger, boolean audioPlayer, Boolean manager, ModelManager isHovered, Language mediaPlayer,
                               boolean injector, boolean isFresh, u7.a_2 isMuted, u7.a_2 secondaryAction, RecordingOwner mediaRepository, o1.a_2 isError, AudioCapture store,
                               n0.y0_2 speechModeState, n0.y0_2 tileState, n0.y0_2 toggleState, n0.y0_2 activityState,
                               n0.y0_2 selected, n0.y0_2 pendingState, n0.y0_2 isEnabled, n0.y0_2 optionState,
                               n0.c1_2 countState, n0.y0_2 status, n0.y0_2 visibleState, n0.y0_2 hasError,
                               n0.b1_2 job) {
        this.hasLogo = hasLogo;
        this.equalizer = equalizer;
        this.prefs = prefs;
        this.isRecording = isRecording;
        this.holder = holder;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.audioPlayer = audioPlayer;
        this.manager = manager;
        this.isHovered = isHovered;
        this.mediaPlayer = mediaPlayer;
        this.injector = injector;
        this.isFresh = isFresh;
        this.isMuted = isMuted;
        this.secondaryAction = secondaryAction;
        this.mediaRepository = mediaRepository;
        this.isError = isError;
        this.store = store;
        this.speechModeState = speechModeState;
        this.tileState = tileState;
        this.toggleState = toggleState;
        this.activityState = activityState;
        this.selected = selected;
        this.pendingState = pendingState;
        this.isEnabled = isEnabled;
        this.optionState = optionState;
        this.countState = countState;
        this.status = status;
        this.visibleState = visibleState;
        this.hasError = hasError;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Only the low two bits of the second argument are tested. For 6, 6 & 3 = 2, so if
        // composer.D() returns true the pass only calls composer.R(). For 3, 3 & 3 = 3, so the
        // full body runs whatever D() returns.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n0.i2_2 speechState = this.speechModeState;
            // The state must hold a SpeechMode, otherwise the cast throws ClassCastException.
            SpeechMode speechMode = (SpeechMode) speechState.getValue();
            boolean hasLogo = this.hasLogo;
            // hasLogo is the only key for the speech-mode setter, which captures it. Flipping
            // hasLogo builds a new ListContentBuilder, while a changed speechModeState alone keeps
            // the stored one.
            boolean logoChanged = composer.g(hasLogo);
            Object speechModeSetter = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (logoChanged || speechModeSetter == empty) {
                speechModeSetter = new ListContentBuilder(1, speechState, hasLogo);
                composer.h0(speechModeSetter);
            }
            Function1 onSpeechModeChange = (Function1) speechModeSetter;
            n0.y0_2 tileState = this.tileState;
            String tileText = (String) tileState.getValue();
            Object tileSetter = composer.M();
            // Tile and toggle setters have no key check. They are built only when M() returns the
            // empty marker and are reused afterwards, even if a later instance carries a different
            // state object.
            if (tileSetter == empty) {
                tileSetter = new StateSetter(0, tileState);
                composer.h0(tileSetter);
            }
            Function1 onTileChange = (Function1) tileSetter;
            n0.y0_2 toggleState = this.toggleState;
            boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
            Object toggleSetter = composer.M();
            if (toggleSetter == empty) {
                // Same class as the tile setter but variant 1, bound to the toggle state.
                toggleSetter = new StateSetter(1, toggleState);
                composer.h0(toggleSetter);
            }
            Function1 onToggleChange = (Function1) toggleSetter;
            TranslationVerifier equalizer = this.equalizer;
            String prefs = this.prefs;
            boolean isRecording = this.isRecording;
            g8.w_2 holder = this.holder;
            n0.y0_2 settingsStore = this.settingsStore;
            Function1 logger = this.logger;
            boolean audioPlayer = this.audioPlayer;
            Boolean manager = this.manager;
            ModelManager isHovered = this.isHovered;
            n0.y0_2 activityState = this.activityState;
            n0.y0_2 selected = this.selected;
            n0.y0_2 pendingState = this.pendingState;
            n0.y0_2 isEnabled = this.isEnabled;
            n0.y0_2 optionState = this.optionState;
            n0.y0_2 visibleState = this.visibleState;
            n0.y0_2 hasError = this.hasError;
            // Remembered callbacks are only rebuilt when one of their inputs changed.
            boolean downloadChanged = composer.h(equalizer) | composer.f(prefs) | composer.g(isRecording)
                    | composer.h(holder) | composer.f(settingsStore) | composer.f(logger) | composer.g(audioPlayer)
                    | composer.f(manager) | composer.h(isHovered);
            Object downloadAction = composer.M();
            if (downloadChanged || downloadAction == empty) {
                // tileState, toggleState, activityState, selected and pendingState are captured
                // here but are not keys. A change to them alone keeps the stored action.
                downloadAction = new ModelDownloadAction(toggleState, equalizer, prefs, isRecording, holder, tileState,
                        activityState, selected, pendingState, settingsStore, logger, audioPlayer, manager, isHovered);
                composer.h0(downloadAction);
            }
            u7.a_2 onDownload = (u7.a_2) downloadAction;
            // Keyed only on equalizer, isRecording and isHovered. isEnabled and activityState are
            // captured without being keys, and the trailing 0 picks the StatusLambda variant.
            boolean statusChanged = composer.h(equalizer) | composer.g(isRecording) | composer.h(isHovered);
            Object statusAction = composer.M();
            if (statusChanged || statusAction == empty) {
                statusAction = new StatusLambda(equalizer, isRecording, isHovered, isEnabled, activityState, 0);
                composer.h0(statusAction);
            }
            u7.d_2 onStatus = (u7.d_2) statusAction;
            // These values are read now and passed as plain values. A later state change reaches
            // InputBar only through another call to invoke.
            boolean enabled = ((Boolean) isEnabled.getValue()).booleanValue();
            boolean optionSet = ((Boolean) optionState.getValue()).booleanValue();
            int count = this.countState.g();
            // The || short-circuits: when activityState reads true, status is not read. When it
            // reads false, active equals status, so false and true gives true.
            boolean active = ScreensKt.booleanValue(activityState) || ((Boolean) this.status.getValue()).booleanValue();
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            RecordingOwner mediaRepository = this.mediaRepository;
            boolean injector = this.injector;
            o1.a_2 isError = this.isError;
            AudioCapture store = this.store;
            boolean recordChanged = composer.h(equalizer) | composer.f(prefs) | composer.h(mediaRepository)
                    | composer.g(injector) | composer.g(isRecording) | composer.h(isHovered) | composer.h(isError)
                    | composer.h(holder) | composer.h(store);
            Object recordAction = composer.M();
            if (recordChanged || recordAction == empty) {
                // Makes the same startMicrophone call as StartRecordingAction.invoke, with the
                // same captured values in the same order. The bar's Boolean goes last.
                recordAction = (Function1) given -> ScreensKt.startMicrophone(equalizer, prefs, mediaRepository,
                        injector, isRecording, isHovered, isError, holder, store, isEnabled, activityState, visibleState,
                        hasError, optionState, pendingState, (Boolean) given);
                composer.h0(recordAction);
            }
            Function1 onRecord = (Function1) recordAction;
            boolean closeChanged = composer.h(mediaRepository) | composer.h(isError) | composer.h(holder)
                    | composer.h(store) | composer.h(equalizer) | composer.f(prefs) | composer.f(settingsStore)
                    | composer.f(logger) | composer.g(audioPlayer) | composer.f(manager) | composer.h(isHovered);
            Object closeAction = composer.M();
            // selected is captured but is not a key, so a change to it alone keeps the stored
            // action.
            if (closeChanged || closeAction == empty) {
                closeAction = new IntroSettingsAction(mediaRepository, isError, holder, isEnabled, optionState,
                        pendingState, activityState, store, hasError, equalizer, prefs, settingsStore, selected, logger,
                        audioPlayer, manager, isHovered);
                composer.h0(closeAction);
            }
            // onClose and onStatus are two-argument callbacks, unlike the one-argument onRecord
            // and onStateChange.
            u7.d_2 onClose = (u7.d_2) closeAction;
            boolean stateChanged = composer.h(equalizer) | composer.f(prefs) | composer.h(mediaRepository)
                    | composer.g(injector) | composer.g(isRecording) | composer.h(isHovered) | composer.h(isError)
                    | composer.h(holder) | composer.h(store) | composer.f(settingsStore)
                    | composer.f(logger) | composer.g(audioPlayer) | composer.f(manager);
            Object stateAction = composer.M();
            // Keyed on the record-action inputs plus settingsStore and the release's logger,
            // audioPlayer and manager.
            if (stateChanged || stateAction == empty) {
                // Captures the same states as the record action plus settingsStore and selected.
                // isEnabled comes first here instead of after store.
                stateAction = new TranslationStateAction(isEnabled, equalizer, prefs, mediaRepository, injector,
                        isRecording, isHovered, isError, holder, store, activityState, visibleState, hasError,
                        optionState, pendingState, settingsStore, selected, logger, audioPlayer, manager);
                composer.h0(stateAction);
            }
            Function1 onStateChange = (Function1) stateAction;
            // Built once from this.job with variant 1 and never keyed, so a different job on a
            // later instance is not picked up.
            Object floatReader = composer.M();
            if (floatReader == empty) {
                floatReader = new FloatStateReader(this.job, 1);
                composer.h0(floatReader);
            }
            // Arguments are positional. injector and isRecording go in both directly and inside
            // the record and state callbacks, and the final integer is passed unchanged.
            ChatScreensKt.InputBar(speechMode, onSpeechModeChange, tileText, onTileChange, toggled, onToggleChange,
                    onDownload, this.mediaPlayer, onStatus, injector, this.isFresh, this.isMuted, this.secondaryAction,
                    enabled, optionSet, count, isRecording, active, visible, onRecord, onClose, onStateChange,
                    (u7.a_2) floatReader, composer, 199680);
        }
        // Both branches return the same f7.d0_2.a value.
        return f7.d0_2.a;
    }
}
