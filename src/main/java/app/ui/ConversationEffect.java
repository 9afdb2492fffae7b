/*
 * Decides what happens when a() runs, based on flags read at call time. While sendingFlag is true,
 * it reads secondaryFlag and passes every captured value to ScreensKt.stopRecording, with that
 * value and true as the last two arguments. Otherwise, if visibleState is true it stops
 * owner.speechSettings. If visibleState is false, it calls onIdle only when the history flag is
 * not set and dismissed is false. Each call returns f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.audio.Recorder;
import app.task.TranslationScope;
import app.translation.TranslationVerifier;
import models.ModelManager;

public final class ConversationEffect implements u7.a_2 {
    public final ModelManager owner;
    public final boolean dismissed;
    public final u7.a_2 onIdle;
    public final n0.y0_2 sendingFlag;
    public final n0.y0_2 secondaryFlag;
    public final UiFlags stateHolder;
    public final o1.a_2 overlayState;
    public final TranslationScope scope;
    public final n0.y0_2 loadingFlag;
    public final n0.y0_2 historyFlag;
    public final Recorder repository;
    public final n0.y0_2 errorFlag;
    public final TranslationVerifier messageSource;
    public final String conversationId;
    public final n0.y0_2 titleFlag;
    public final n0.y0_2 modeFlag;
    public final Function1 onResult;
    public final boolean allowBack;
    public final Boolean pendingResult;
    public final n0.i2_2 visibleState;

    public ConversationEffect(ModelManager modelManager, boolean dismissed, u7.a_2 onIdle, n0.y0_2 sendingFlag, n0.y0_2 secondaryFlag, UiFlags uiFlags, o1.a_2 overlayState, TranslationScope translationScope, n0.y0_2 loadingFlag, n0.y0_2 historyFlag, Recorder repository, n0.y0_2 errorFlag, TranslationVerifier translationVerifier, String conversationId, n0.y0_2 titleFlag, n0.y0_2 modeFlag, Function1 onResult, boolean allowBack, Boolean pendingResult, n0.y0_2 visibleState) {
        this.owner = modelManager;
        this.dismissed = dismissed;
        this.onIdle = onIdle;
        this.sendingFlag = sendingFlag;
        this.secondaryFlag = secondaryFlag;
        this.stateHolder = uiFlags;
        this.overlayState = overlayState;
        this.scope = translationScope;
        this.loadingFlag = loadingFlag;
        this.historyFlag = historyFlag;
        this.repository = repository;
        this.errorFlag = errorFlag;
        this.messageSource = translationVerifier;
        this.conversationId = conversationId;
        this.titleFlag = titleFlag;
        this.modeFlag = modeFlag;
        this.onResult = onResult;
        this.allowBack = allowBack;
        this.pendingResult = pendingResult;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        n0.y0_2 sending = this.sendingFlag;
        // The flag values are cast and unboxed, so a null in sendingFlag, visibleState or
        // secondaryFlag throws NullPointerException.
        boolean isSending = (Boolean) sending.getValue();
        ModelManager modelManager = this.owner;
        n0.y0_2 history = this.historyFlag;
        if (!isSending) {
            if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                // With visibleState false, either the history flag being set or dismissed being
                // true leaves the call with no effect.
                if (!ScreensKt.isFlagSet(history) && !this.dismissed) {
                    this.onIdle.a();
                }
            } else {
                modelManager.speechSettings.stop();
            }
        } else {
            n0.y0_2 secondary = this.secondaryFlag;
            // secondaryFlag is read at this moment, and stopRecording receives both this snapshot
            // and the flag holder itself.
            boolean secondaryValue = (Boolean) secondary.getValue();
            ScreensKt.stopRecording(stateHolder, overlayState, scope, sending, secondary, loadingFlag, history, repository, errorFlag, messageSource, conversationId, titleFlag, modeFlag, onResult, allowBack, pendingResult, modelManager, secondaryValue, true);
        }
        return f7.d0_2.a;
    }
}
