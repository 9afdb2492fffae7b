/*
 * Builds the conversation screen of a speech translation app in Compose. renderConversation takes
 * settings and callbacks from its caller and keeps screen state across passes: input mode, typed
 * and partial text, listening, translating, loading, dialogs and engine state. It picks one of
 * three layouts. With no target language it shows LanguagePicker and, when needed,
 * ContinueLanguageDialog. In speak mode with the SPEAK input mode it shows ConversationContent
 * full screen. Otherwise it shows a Scaffolds.screen with a top bar, a body and a bottom bar. All
 * handler objects receive the same state holders, DraftLifecycle, SpeechSession and engine, and
 * every exit path ends by giving a RenderConversationRestart to the scope returned by
 * composer.u().
 */
package app.ui;

import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import app.runtime.le;

import app.perf.cb_2;

import app.conversation2.Conversation;
import models.ModelManager;
import app.core.MtEngine;
import app.design.Scaffolds;
import app.language.Language;
import app.language.Languages;
import app.speech.SpeechSession;
import models.TranslationEngine;

public abstract class ScreensKt {
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaS;
    public static final v0.a_2 cachedLambdaT;
    public static final v0.a_2 cachedLambdaU;
    public static final v0.a_2 cachedLambdaX;
    public static final v0.a_2 cachedLambdaY;
    public static final v0.a_2 cachedLambdaA;
    public static final v0.a_2 cachedLambdaB;
    public static final v0.a_2 cachedLambdaC;
    public static final v0.a_2 cachedLambdaD;
    public static final v0.a_2 cachedLambdaV;
    public static final v0.a_2 cachedLambdaB0;
    public static final v0.a_2 cachedLambdaG0;
    public static final v0.a_2 cachedLambdaS0;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaK1;
    public static final v0.a_2 cachedLambdaO1;
    public static final v0.a_2 cachedLambdaU1;
    public static final v0.a_2 cachedLambdaV1;
    public static final v0.a_2 cachedLambdaW1;

    /**
     * Renders the conversation screen for one target language, or the language picker when
     * targetLanguage is null. The method never returns a value. All output goes through composer,
     * and every user action is reported through the callbacks. sensitive is a tri-state Boolean:
     * TRUE marks the conversation as sensitive, FALSE as not sensitive, and null means no
     * conversation type has been chosen yet. changed carries the caller's per-argument flags into
     * the first flag word, and the same value is handed unchanged to each
     * RenderConversationRestart.
     */
    public static final void renderConversation(ModelManager module, Conversation conversation,
            Function1 onConversationChange, String targetLanguage, Function1 onTargetChange,
            Function1 onContinueSameLanguage, Boolean sensitive, Function1 onConversationTypeChange,
            u7.a_2 onClearLanguage, boolean eneoEnabled, boolean showIntro, MtEngine mtEngine, boolean saveHistory,
            boolean speakMode, boolean autoSpeak, boolean micBlocked, u7.a_2 onRequestMic, u7.a_2 onMicBlocked,
            u7.a_2 onNewConversation, u7.a_2 onOpenSettings, u7.a_2 onOpenGuide, Function1 onOpenSummary,
            u7.a_2 onOpenEneo, u7.a_2 onOpenHistory, Function1 onEdit, n0.q_2 composer, int changed) {
        // Each argument that is handed to v7.p_2.f is paired with its own name. targetLanguage,
        // sensitive, onMicBlocked and onEdit are not passed to it. targetLanguage and sensitive
        // are tested for null further down.
        v7.p_2.f(module, "module");
        v7.p_2.f(conversation, "conversation");
        v7.p_2.f(onConversationChange, "onConversationChange");
        v7.p_2.f(onTargetChange, "onTargetChange");
        v7.p_2.f(onContinueSameLanguage, "onContinueSameLanguage");
        v7.p_2.f(onConversationTypeChange, "onConversationTypeChange");
        v7.p_2.f(onClearLanguage, "onClearLanguage");
        v7.p_2.f(mtEngine, "mtEngine");
        v7.p_2.f(onRequestMic, "onRequestMic");
        v7.p_2.f(onNewConversation, "onNewConversation");
        v7.p_2.f(onOpenSettings, "onOpenSettings");
        v7.p_2.f(onOpenGuide, "onOpenGuide");
        v7.p_2.f(onOpenSummary, "onOpenSummary");
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onOpenHistory, "onOpenHistory");
        composer.Z(-354537153);
        // The flag words give each argument a three-bit slot. A true result from composer.h or
        // composer.f puts the higher of two values in that slot, and a false result the lower. For
        // example, module uses bits 1-2 and yields 4 or 2, and conversation uses the next slot and
        // yields 32 or 16. targetLanguage sits in the slot masked by 0x1c00, so later tests
        // compare against 2048.
        int dirtyModule = changed | (composer.h(module) ? 4 : 2);
        int dirtyConversation = dirtyModule | (composer.h(conversation) ? 32 : 16);
        int dirtyTarget = dirtyConversation | (composer.f(targetLanguage) ? 2048 : 1024);
        int dirtyTargetChange = dirtyTarget | (composer.h(onTargetChange) ? 16384 : 8192);
        int dirtyContinue = dirtyTargetChange | (composer.h(onContinueSameLanguage) ? 131072 : 65536);
        int dirtySensitive = dirtyContinue | (composer.f(sensitive) ? 1048576 : 524288);
        int dirtyTypeChange = dirtySensitive | (composer.h(onConversationTypeChange) ? 8388608 : 4194304);
        int dirtyClear = dirtyTypeChange | (composer.h(onClearLanguage) ? 67108864 : 33554432);
        int dirty = dirtyClear | (composer.g(eneoEnabled) ? 536870912 : 268435456);
        // dirty1 holds the next ten arguments, starting again at the lowest slot. mtEngine is
        // compared through its ordinal with composer.d, so its slot (mask 0x70) reads 32 or 16.
        // Two engine values with the same ordinal could never differ here.
        int dirty1 = (composer.g(showIntro) ? 4 : 2) | (composer.d(mtEngine.ordinal()) ? 32 : 16)
                | (composer.g(saveHistory) ? 256 : 128) | (composer.g(speakMode) ? 2048 : 1024)
                | (composer.g(autoSpeak) ? 16384 : 8192) | (composer.g(micBlocked) ? 131072 : 65536)
                | (composer.h(onRequestMic) ? 1048576 : 524288) | (composer.h(onMicBlocked) ? 8388608 : 4194304)
                | (composer.h(onNewConversation) ? 67108864 : 33554432)
                | (composer.h(onOpenSettings) ? 536870912 : 268435456);
        // dirty2 holds the last five callbacks. onOpenSummary is in mask 0x70, onOpenEneo in 0x380
        // and onEdit in 0xe000.
        int dirty2 = (composer.h(onOpenGuide) ? 4 : 2) | (composer.h(onOpenSummary) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onOpenHistory) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192);
        RenderConversationRestart restart;
        n0.n1_2 recomposeScope;
        // Skip recomposition when no input changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.D()) {
            composer.R();
        } else {
            // Each block like this one reuses the object read from composer.M(). It builds a new
            // one only when that read equals the empty marker n0.l_2.a, or when the block's change
            // flag is set, and then passes it to composer.h0. The blocks run in a fixed order on
            // every full pass. Adding, removing or reordering blocks shifts which stored object
            // each later read receives.
            Object rememberedScope = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is wrapped in an n0.y_2 holder and read back through its d
                // field. The same coroutineScope is later handed to BackAction, the speech
                // handlers, SummaryAction and the bottom bar.
                l8.d_2 newScope = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(newScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            l8.d_2 coroutineScope = ((n0.y_2) rememberedScope).d;
            w.s_2 listState = w.v_2.a(composer);
            o1.a_2 haptics = (o1.a_2) composer.k(z1.e1_2.j);
            // The input mode starts as SPEAK. It is read again at the layout choice, where
            // speakMode plus SPEAK selects the full-screen layout. StateAction(9, modeState) and
            // ConversationBody both receive this holder.
            Object rememberedMode = composer.M();
            if (rememberedMode == empty) {
                rememberedMode = n0.d_2.M(InputMode.SPEAK);
                composer.h0(rememberedMode);
            }
            n0.y0_2 modeState = (n0.y0_2) rememberedMode;
            Object rememberedInputText = composer.M();
            if (rememberedInputText == empty) {
                rememberedInputText = n0.d_2.M("");
                composer.h0(rememberedInputText);
            }
            n0.y0_2 inputTextState = (n0.y0_2) rememberedInputText;
            Object rememberedListening = composer.M();
            if (rememberedListening == empty) {
                rememberedListening = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedListening);
            }
            n0.y0_2 listeningState = (n0.y0_2) rememberedListening;
            Object rememberedLifecycle = composer.M();
            if (rememberedLifecycle == empty) {
                // One DraftLifecycle object lives for the whole screen with no key that replaces
                // it. RecognizerEffect, LifecycleEffect, BackAction and the speech handlers all
                // share it.
                rememberedLifecycle = new DraftLifecycle();
                composer.h0(rememberedLifecycle);
            }
            DraftLifecycle draftLifecycle = (DraftLifecycle) rememberedLifecycle;
            Object rememberedMicStatus = composer.M();
            if (rememberedMicStatus == empty) {
                rememberedMicStatus = n0.d_2.M(MicStatus.NONE);
                composer.h0(rememberedMicStatus);
            }
            n0.y0_2 micStatusState = (n0.y0_2) rememberedMicStatus;
            // speakingState follows module.getTts().getSpeaking(). It feeds the busy flag, the
            // full-screen content and BackAction.
            n0.y0_2 speakingState = n0.d_2.x(module.getTts().getSpeaking(), composer);
            Object rememberedListenCount = composer.M();
            if (rememberedListenCount == empty) {
                // listenCountState holds an int, starting at 0, that is changed only by the object
                // built for the count effect further down.
                rememberedListenCount = n0.d_2.K(0);
                composer.h0(rememberedListenCount);
            }
            n0.c1_2 listenCountState = (n0.c1_2) rememberedListenCount;
            Object rememberedTranslating = composer.M();
            if (rememberedTranslating == empty) {
                rememberedTranslating = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedTranslating);
            }
            n0.y0_2 translatingState = (n0.y0_2) rememberedTranslating;
            Object rememberedPartialText = composer.M();
            if (rememberedPartialText == empty) {
                rememberedPartialText = n0.d_2.M("");
                composer.h0(rememberedPartialText);
            }
            n0.y0_2 partialTextState = (n0.y0_2) rememberedPartialText;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            n0.y0_2 loadingState = (n0.y0_2) rememberedLoading;
            Object rememberedDownloading = composer.M();
            if (rememberedDownloading == empty) {
                rememberedDownloading = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedDownloading);
            }
            n0.y0_2 downloadingState = (n0.y0_2) rememberedDownloading;
            Object rememberedStatusText = composer.M();
            if (rememberedStatusText == empty) {
                // Initial status text shown until a handler or effect that receives
                // statusTextState replaces it.
                rememberedStatusText = n0.d_2.M("F\u00f6rbereder spr\u00e5kst\u00f6det\u2026");
                composer.h0(rememberedStatusText);
            }
            n0.y0_2 statusTextState = (n0.y0_2) rememberedStatusText;
            Object rememberedEndDialog = composer.M();
            if (rememberedEndDialog == empty) {
                rememberedEndDialog = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedEndDialog);
            }
            n0.y0_2 endDialogState = (n0.y0_2) rememberedEndDialog;
            Object rememberedInfoDialog = composer.M();
            if (rememberedInfoDialog == empty) {
                // null means no info dialog is open. A non-null value is split into three strings
                // for InfoDialogContent.
                rememberedInfoDialog = n0.d_2.M(null);
                composer.h0(rememberedInfoDialog);
            }
            n0.y0_2 infoDialogState = (n0.y0_2) rememberedInfoDialog;
            Object rememberedPendingLanguage = composer.M();
            if (rememberedPendingLanguage == empty) {
                // A non-null value is a language code that opens ContinueLanguageDialog while no
                // target is set. Each of that dialog's three actions receives this holder.
                rememberedPendingLanguage = n0.d_2.M(null);
                composer.h0(rememberedPendingLanguage);
            }
            n0.y0_2 pendingLanguageState = (n0.y0_2) rememberedPendingLanguage;
            // ready is read once per pass and passed both to ConversationContent and to
            // BottomBarContent.
            boolean ready = module.isReady();
            Object rememberedLanguageWarning = composer.M();
            if (rememberedLanguageWarning == empty) {
                rememberedLanguageWarning = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedLanguageWarning);
            }
            n0.y0_2 languageWarningState = (n0.y0_2) rememberedLanguageWarning;
            // targetBits equals 2048 only when the target slot holds its higher value on this
            // pass. It is used below as the "target changed" key for many blocks.
            int targetBits = dirty & 0x1c00;
            // The plain | evaluates composer.h(module) on every pass, whatever targetBits holds,
            // so the number of composer calls does not change from pass to pass. Most change flags
            // in this method are built the same way.
            boolean targetEffectChanged = targetBits == 2048 | composer.h(module);
            Object rememberedTargetEffect = composer.M();
            if (targetEffectChanged || rememberedTargetEffect == empty) {
                rememberedTargetEffect = new TargetLanguageEffect(targetLanguage, languageWarningState, module, null);
                composer.h0(rememberedTargetEffect);
            }
            // n0.d_2.g is called with targetLanguage as its key and TargetLanguageEffect. That
            // effect is the only object given languageWarningState, which the full-screen content
            // and the bottom bar later read.
            n0.d_2.g(targetLanguage, composer, (u7.d_2) rememberedTargetEffect);
            // generationState follows module.getEngineGeneration(). Its int value is part of the
            // keys for the engine state, the abort flag and prepareKeys.
            n0.i2_2 generationState = n0.d_2.x(module.getEngineGeneration(), composer);
            int generation = ((Number) generationState.getValue()).intValue();
            // engineBits tests the mtEngine slot of dirty1 (32 means changed), and speakModeBits
            // tests the speakMode slot (2048 means changed).
            int engineBits = dirty1 & 0x70;
            int speakModeBits = dirty1 & 0x1c00;
            boolean engineStateChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048
                    | composer.d(generation);
            Object rememberedEngineState = composer.M();
            // engineState goes back to EnginePending whenever the engine, the target, speak mode
            // or the engine generation changes. A ready engine from an old key set is therefore
            // never reused.
            if (engineStateChanged || rememberedEngineState == empty) {
                rememberedEngineState = n0.d_2.M(EnginePending.INSTANCE);
                composer.h0(rememberedEngineState);
            }
            n0.y0_2 engineState = (n0.y0_2) rememberedEngineState;
            // The start time is reset on the same keys as engineState except the generation. It is
            // read with FirstLayoutHandler as its partner.
            boolean startTimeChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048;
            Object rememberedStartTime = composer.M();
            if (startTimeChanged || rememberedStartTime == empty) {
                rememberedStartTime = SystemClock.elapsedRealtime();
                composer.h0(rememberedStartTime);
            }
            long startTime = ((Number) rememberedStartTime).longValue();
            boolean layoutFlagChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048;
            Object rememberedLayoutFlag = composer.M();
            if (layoutFlagChanged || rememberedLayoutFlag == empty) {
                // firstLayoutDone is a fresh AtomicBoolean(false) for each engine, target and
                // speak-mode combination. FirstLayoutHandler receives it together with startTime.
                rememberedLayoutFlag = new AtomicBoolean(false);
                composer.h0(rememberedLayoutFlag);
            }
            AtomicBoolean firstLayoutDone = (AtomicBoolean) rememberedLayoutFlag;
            boolean abortFlagChanged = speakModeBits == 2048 | (engineBits == 32 | targetBits == 2048)
                    | composer.d(((Number) generationState.getValue()).intValue());
            Object rememberedAbortFlag = composer.M();
            if (abortFlagChanged || rememberedAbortFlag == empty) {
                // loadAborted is also replaced when the generation changes. EnginePrepareEffect
                // and LoadingOverlayContent share it, so both see the same flag until the next
                // reset.
                rememberedAbortFlag = new AtomicBoolean(false);
                composer.h0(rememberedAbortFlag);
            }
            AtomicBoolean loadAborted = (AtomicBoolean) rememberedAbortFlag;
            boolean preparedChanged = speakModeBits == 2048 | (engineBits == 32 | targetBits == 2048);
            Object rememberedPrepared = composer.M();
            if (preparedChanged || rememberedPrepared == empty) {
                // preparedState drops back to false on any engine, target or speak-mode change. It
                // drives waitingForPrepare below, and EnginePrepareEffect and EngineLoadEffect
                // both receive it.
                rememberedPrepared = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedPrepared);
            }
            n0.y0_2 preparedState = (n0.y0_2) rememberedPrepared;
            int currentGeneration = ((Number) generationState.getValue()).intValue();
            boolean keysChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048;
            boolean previousEngineChanged = composer.d(currentGeneration) | keysChanged;
            Object rememberedPreviousEngine = composer.M();
            if (previousEngineChanged || rememberedPreviousEngine == empty) {
                composer.h0(null);
                rememberedPreviousEngine = null;
            }
            TranslationEngine previousEngine = (TranslationEngine) rememberedPreviousEngine;
            // engine is non-null only while engineState holds EngineReady. Every handler built
            // below therefore receives a possibly null engine.
            EngineState currentState = (EngineState) engineState.getValue();
            EngineReady readyState;
            if (currentState instanceof EngineReady) {
                readyState = (EngineReady) currentState;
            } else {
                readyState = null;
            }
            TranslationEngine engine;
            if (readyState != null) {
                engine = readyState.getEngine();
            } else {
                engine = null;
            }
            // In speak mode the screen waits until preparedState turns true. In other modes it
            // waits while engineState is still EnginePending. For example, speakMode true, target
            // set and prepared false gives showLoading true even if loadingState is false.
            boolean waitingForPrepare = speakMode && targetLanguage != null && !isPrepared(preparedState);
            boolean waitingForDownload = !speakMode && targetLanguage != null
                    && (EngineState) engineState.getValue() instanceof EnginePending;
            boolean showLoading = isLoading(loadingState) || waitingForPrepare || waitingForDownload;
            // The four values in prepareKeys are handed to n0.d_2.h with EnginePrepareEffect.
            // Changing the speak mode, engine, target or generation changes this key array.
            Object[] prepareKeys = new Object[4];
            prepareKeys[0] = speakMode;
            prepareKeys[1] = mtEngine;
            prepareKeys[2] = targetLanguage;
            prepareKeys[3] = ((Number) generationState.getValue()).intValue();
            // composer.g(true) always receives the same constant. It is part of the change flag
            // for EnginePrepareEffect, together with checks on the module, loadAborted,
            // engineState and preparedState holders.
            boolean prepareChanged = composer.g(true) | targetBits == 2048 | speakModeBits == 2048 | composer.h(module)
                    | engineBits == 32 | composer.h(loadAborted) | composer.f(engineState) | composer.f(preparedState);
            Object rememberedPrepare = composer.M();
            if (prepareChanged || rememberedPrepare == empty) {
                rememberedPrepare = new EnginePrepareEffect(targetLanguage, speakMode, statusTextState, module, mtEngine,
                        loadAborted, engineState, preparedState, downloadingState, null);
                composer.h0(rememberedPrepare);
            }
            n0.d_2.h(prepareKeys, (u7.d_2) rememberedPrepare, composer);
            // A new SpeechSession is made when the target or the engine changes, but not on a
            // speak-mode switch. The session is then the key for the recognizer, lifecycle and
            // level effects below.
            boolean sessionChanged = targetBits == 2048 | engineBits == 32;
            Object rememberedSession = composer.M();
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new SpeechSession();
                composer.h0(rememberedSession);
            }
            SpeechSession speechSession = (SpeechSession) rememberedSession;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(y3.b_2.a());
            // RecognizerEffect is rebuilt when the draft lifecycle, the session or the module
            // changes. It is passed to n0.d_2.d with speechSession as the key.
            boolean recognizerChanged = composer.h(draftLifecycle) | composer.h(speechSession) | composer.h(module);
            Object rememberedRecognizer = composer.M();
            if (recognizerChanged || rememberedRecognizer == empty) {
                rememberedRecognizer = new RecognizerEffect(draftLifecycle, speechSession, module, 0);
                composer.h0(rememberedRecognizer);
            }
            n0.d_2.d(speechSession, (Function1) rememberedRecognizer, composer);
            // LifecycleEffect combines the lifecycle owner with the module, draft lifecycle and
            // session. It is the one effect given both listeningState and micStatusState alongside
            // lifecycleOwner.
            boolean lifecycleChanged = composer.h(module) | composer.h(draftLifecycle) | composer.h(speechSession)
                    | composer.h(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.M();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, module, draftLifecycle,
                        speechSession, listeningState, micStatusState);
                composer.h0(lifecycleEffect);
                rememberedLifecycleEffect = lifecycleEffect;
            }
            n0.d_2.c(lifecycleOwner, speechSession, (Function1) rememberedLifecycleEffect, composer);
            Language language;
            // language is null when there is no target. Later this leads to an empty native name
            // in the subtitle and a null language in ConversationBody and BottomBarContent.
            if (targetLanguage != null) {
                language = Languages.forCode(targetLanguage);
            } else {
                language = null;
            }
            Object rememberedTips = composer.M();
            if (rememberedTips == empty) {
                // Tips start visible. Only ConversationBody receives showTipsState.
                rememberedTips = n0.d_2.M(Boolean.TRUE);
                composer.h0(rememberedTips);
            }
            n0.y0_2 showTipsState = (n0.y0_2) rememberedTips;
            // EngineLoadEffect is keyed on engine, so it runs again when engineState moves from
            // EnginePending to EngineReady and the engine becomes non-null.
            boolean engineLoadChanged = composer.h(engine) | composer.g(true) | targetBits == 2048
                    | speakModeBits == 2048 | composer.h(module) | composer.f(preparedState);
            Object rememberedEngineLoad = composer.M();
            if (engineLoadChanged || rememberedEngineLoad == empty) {
                EngineLoadEffect engineLoadEffect = new EngineLoadEffect(engine, speakMode, module, partialTextState,
                        targetLanguage, loadingState, statusTextState, downloadingState, preparedState, null);
                composer.h0(engineLoadEffect);
                rememberedEngineLoad = engineLoadEffect;
            }
            n0.d_2.g(engine, composer, (u7.d_2) rememberedEngineLoad);
            Object rememberedLevel = composer.M();
            if (rememberedLevel == empty) {
                // levelState starts at 0.0 and is cleared through LevelAction(levelState, 0) in
                // the full-screen layout.
                rememberedLevel = n0.d_2.J(0.0F);
                composer.h0(rememberedLevel);
            }
            n0.b1_2 levelState = (n0.b1_2) rememberedLevel;
            Boolean listeningKey = isListening(listeningState);
            boolean levelChanged = composer.h(speechSession);
            Object rememberedLevelEffect = composer.M();
            if (levelChanged || rememberedLevelEffect == empty) {
                rememberedLevelEffect = new androidx.room.q_2(levelState, speechSession, listeningState, null, 17);
                composer.h0(rememberedLevelEffect);
            }
            // The level effect is keyed on both the listening flag and the session. A new session
            // or a change in listening gives it a new key pair.
            n0.d_2.f(listeningKey, speechSession, (u7.d_2) rememberedLevelEffect, composer);
            boolean idChanged = composer.f(conversation.getId());
            Object rememberedSeenTurns = composer.M();
            // seenTurnCount is seeded with the turn count when the conversation id changes, for
            // example 5 for a conversation that already has five turns. It is not reset when turns
            // are added to the same conversation.
            if (idChanged || rememberedSeenTurns == empty) {
                rememberedSeenTurns = n0.d_2.K(conversation.getTurns().size());
                composer.h0(rememberedSeenTurns);
            }
            n0.c1_2 seenTurnCount = (n0.c1_2) rememberedSeenTurns;
            Integer turnCount = conversation.getTurns().size();
            boolean turnEffectChanged = composer.h(conversation) | composer.f(seenTurnCount) | composer.h(haptics);
            Object rememberedTurnEffect = composer.M();
            if (turnEffectChanged || rememberedTurnEffect == empty) {
                b0.p1_2 turnEffect = new b0.p1_2(conversation, haptics, seenTurnCount, null, 3);
                composer.h0(turnEffect);
                rememberedTurnEffect = turnEffect;
            }
            // The turn effect is keyed on the current turn count, so each added turn gives a new
            // key. Its object receives the conversation, haptics and seenTurnCount.
            n0.d_2.g(turnCount, composer, (u7.d_2) rememberedTurnEffect);
            Boolean listeningCountKey = isListening(listeningState);
            Object rememberedCountEffect = composer.M();
            // This effect object is built only once, with no change flag. It is the only code
            // shown that receives listenCountState, and it is keyed on the listening flag.
            if (rememberedCountEffect == empty) {
                rememberedCountEffect = new androidx.room.r0_2(listenCountState, listeningState, null, 24);
                composer.h0(rememberedCountEffect);
            }
            n0.d_2.g(listeningCountKey, composer, (u7.d_2) rememberedCountEffect);
            // Shifting dirty right by 3 moves every slot down by one. & 0xe then takes the
            // conversation slot into the lowest slot for ConversationContent, for example 32 >> 3
            // = 4.
            int dirtyShifted = dirty >> 3;
            int conversationFlag = dirtyShifted & 0xe;
            // Handlers receive latestConversation, an n0.y0_2 holder built from conversation,
            // instead of the conversation argument itself.
            n0.y0_2 latestConversation = n0.d_2.P(conversation, composer);
            // historyState follows module.getHistory().getConversations() with g7.r_2.d as its
            // second argument. Its list size becomes historyCount for the picker and the top bar.
            n0.i2_2 historyState = n0.d_2.w(module.getHistory().getConversations(), g7.r_2.d, null, composer, 48, 2);
            int historyCount = ((List) historyState.getValue()).size();
            Integer scrollTurnCount = conversation.getTurns().size();
            boolean scrollChanged = composer.h(conversation) | composer.f(listState);
            Object rememberedScroll = composer.M();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new androidx.room.r0_2(conversation, listState, null, 25);
                composer.h0(rememberedScroll);
            }
            // Scrolling is keyed on the turn count, so the scroll object built from conversation
            // and listState is handed a new key each time a turn is added.
            n0.d_2.g(scrollTurnCount, composer, (u7.d_2) rememberedScroll);
            Boolean hasPartialText = !d8.o_2.B((String) partialTextState.getValue());
            boolean partialScrollChanged = composer.f(listState);
            Object rememberedPartialScroll = composer.M();
            if (partialScrollChanged || rememberedPartialScroll == empty) {
                rememberedPartialScroll = new androidx.room.r0_2(listState, partialTextState, null, 26);
                composer.h0(rememberedPartialScroll);
            }
            n0.d_2.g(hasPartialText, composer, (u7.d_2) rememberedPartialScroll);
            Object rememberedMicAvailable = composer.M();
            if (rememberedMicAvailable == empty) {
                // micAvailableState starts true. Only the handlers and content objects that
                // receive it can change it.
                rememberedMicAvailable = n0.d_2.M(Boolean.TRUE);
                composer.h0(rememberedMicAvailable);
            }
            n0.y0_2 micAvailableState = (n0.y0_2) rememberedMicAvailable;
            boolean busy;
            // busy is true while listening, translating, speaking or loading. For example,
            // speaking alone with everything else idle still gives true. TopBarActions and
            // ConversationBody both receive it.
            if (!isListening(listeningState) && !isTranslating(translatingState)
                    && !(Boolean) speakingState.getValue() && !showLoading) {
                busy = false;
            } else {
                busy = true;
            }
            boolean hasTarget = targetLanguage != null;
            // (dirty & 0xe000000) == 67108864 tests the onClearLanguage slot. BackAction is
            // rebuilt when that callback, any shared holder, the engine or showLoading changes,
            // because it captures all of them by value.
            boolean backChanged = (dirty & 0xe000000) == 67108864 | (composer.h(draftLifecycle) | composer.h(haptics)
                    | composer.h(coroutineScope) | composer.h(speechSession) | composer.h(engine) | targetBits == 2048
                    | composer.f(latestConversation) | composer.f(speakingState) | composer.h(module)
                    | composer.g(showLoading));
            Object rememberedBack = composer.M();
            if (backChanged || rememberedBack == empty) {
                BackAction backAction = new BackAction(module, showLoading, onClearLanguage, listeningState,
                        micAvailableState, draftLifecycle, haptics, coroutineScope, statusTextState, translatingState,
                        speechSession, micStatusState, engine, targetLanguage, latestConversation, partialTextState,
                        onConversationChange, saveHistory, sensitive, speakingState);
                composer.h0(backAction);
                rememberedBack = backAction;
            }
            // The two handlers that follow are registered with conditions that never both hold.
            // hasTarget needs a target, while typeBackEnabled needs no target and a non-null
            // sensitive value.
            u5.c0_2.a(hasTarget, (u7.a_2) rememberedBack, composer, 0);
            // With no target yet but a chosen conversation type, the second handler forwards to
            // onConversationTypeChange, wrapped as ForwardingAction with selector 6.
            boolean typeBackEnabled = targetLanguage == null && sensitive != null;
            boolean typeBackChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedTypeBack = composer.M();
            if (typeBackChanged || rememberedTypeBack == empty) {
                rememberedTypeBack = new ForwardingAction(onConversationTypeChange, 6);
                composer.h0(rememberedTypeBack);
            }
            u5.c0_2.a(typeBackEnabled, (u7.a_2) rememberedTypeBack, composer, 0);
            if (targetLanguage == null) {
                // No target language yet: show the language picker
                composer.X(-669661803);
                // 0x380000 selects the sensitive slot (1048576 means changed) and 0xe000 selects
                // the onTargetChange slot (16384 means changed). TargetSelectHandler is rebuilt
                // when either of these or the conversation changes.
                boolean selectConversationChanged = composer.h(conversation) | (dirty & 0x380000) == 1048576;
                int targetChangeBits = dirty & 0xe000;
                boolean selectChanged = selectConversationChanged | targetChangeBits == 16384;
                Object rememberedSelect = composer.M();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new TargetSelectHandler(conversation, sensitive, onTargetChange,
                            pendingLanguageState);
                    composer.h0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                List history = (List) historyState.getValue();
                int dirty2Shifted = dirty2 << 21;
                // The last two arguments repack slots from all three flag words into the order of
                // LanguagePicker's parameters. For example, dirty >> 18 & 0x7e moves the sensitive
                // and onConversationTypeChange slots down to the lowest positions. Changing
                // LanguagePicker's parameter order requires changing these shifts and masks.
                LanguagePicker(sensitive, onConversationTypeChange, showIntro, historyCount, onSelect, onOpenHistory,
                        onOpenSettings, onOpenGuide, eneoEnabled, onOpenEneo, history, onEdit, composer,
                        dirty >> 18 & 0x7e | dirty1 << 6 & 0x380 | dirty2 << 6 & 0x70000 | 0x380000 & dirty1 >> 9
                        | 0x1c00000 & dirty2Shifted | dirtyShifted & 0xe000000 | dirty2Shifted & 0x70000000,
                        dirty2 >> 9 & 0x70);
                // The continue dialog is shown only when TargetSelectHandler has left a code in
                // pendingLanguageState.
                String pendingLanguage = getPendingLanguage(pendingLanguageState);
                if (pendingLanguage == null) {
                    composer.X(-668290147);
                    composer.t();
                } else {
                    composer.X(-668290146);
                    // 0x70000 is the onContinueSameLanguage slot, so 131072 means that callback
                    // changed.
                    boolean continueBits = (dirty & 0x70000) == 131072;
                    boolean continueChanged = composer.f(pendingLanguage) | continueBits;
                    Object rememberedContinue = composer.M();
                    if (continueChanged || rememberedContinue == empty) {
                        // Selector 0 pairs the code with onContinueSameLanguage and selector 1
                        // pairs it with onTargetChange. Both receive pendingLanguageState.
                        rememberedContinue = new LanguageChoiceAction(onContinueSameLanguage, pendingLanguage,
                                pendingLanguageState, 0);
                        composer.h0(rememberedContinue);
                    }
                    u7.a_2 onContinue = (u7.a_2) rememberedContinue;
                    boolean newBits = targetChangeBits == 16384;
                    boolean newChanged = composer.f(pendingLanguage) | newBits;
                    Object rememberedNew = composer.M();
                    if (newChanged || rememberedNew == empty) {
                        rememberedNew = new LanguageChoiceAction(onTargetChange, pendingLanguage, pendingLanguageState,
                                1);
                        composer.h0(rememberedNew);
                    }
                    u7.a_2 onNew = (u7.a_2) rememberedNew;
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        // Dismissing uses StateAction with selector 5 on pendingLanguageState,
                        // built once because it captures nothing else.
                        rememberedDismiss = new StateAction(5, pendingLanguageState);
                        composer.h0(rememberedDismiss);
                    }
                    ContinueLanguageDialog(onContinue, onNew, (u7.a_2) rememberedDismiss, composer, 384);
                    composer.t();
                }
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // The picker branch returns early, so the layout code below never runs without
                    // a target. It passes the caller's original changed value and selector 0 to
                    // RenderConversationRestart.
                    restart = new RenderConversationRestart(module, conversation, onConversationChange, targetLanguage,
                            onTargetChange, onContinueSameLanguage, sensitive, onConversationTypeChange,
                            onClearLanguage, eneoEnabled, showIntro, mtEngine, saveHistory, speakMode, autoSpeak,
                            micBlocked, onRequestMic, onMicBlocked, onNewConversation, onOpenSettings, onOpenGuide,
                            onOpenSummary, onOpenEneo, onOpenHistory, onEdit, changed, 0);
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            // Several branches share the key -698390557 for empty groups, each closed by the
            // composer.t() that follows.
            composer.X(-698390557);
            composer.t();
            if ((Boolean) endDialogState.getValue()) {
                composer.X(-667749878);
                Boolean sensitiveValue = Boolean.TRUE;
                boolean isSensitive = v7.p_2.a(sensitive, sensitiveValue);
                // Summaries are offered only when sensitive is not TRUE and there is at least one
                // turn. For example, sensitive null with three turns gives true, while sensitive
                // TRUE gives false whatever the turn count.
                boolean canSummarize = !v7.p_2.a(sensitive, sensitiveValue) && !conversation.getTurns().isEmpty();
                // 0xe000000 in dirty1 is the onNewConversation slot, and 67108864 means it
                // changed.
                boolean newConversationChanged = (dirty1 & 0xe000000) == 67108864;
                Object rememberedNew = composer.M();
                if (newConversationChanged || rememberedNew == empty) {
                    rememberedNew = new NewConversationAction(onNewConversation, endDialogState, 1);
                    composer.h0(rememberedNew);
                }
                u7.a_2 onConfirmNew = (u7.a_2) rememberedNew;
                // This change flag covers eneoEnabled (dirty mask 0x70000000), onOpenEneo (dirty2
                // mask 0x380) and onOpenSummary (dirty2 mask 0x70), as well as the conversation,
                // scope and module.
                boolean summaryChanged = (dirty & 0x70000000) == 536870912 | (dirty2 & 0x380) == 256
                        | composer.h(conversation) | composer.h(coroutineScope) | composer.h(module)
                        | (dirty2 & 0x70) == 32;
                Object rememberedSummary = composer.M();
                if (summaryChanged || rememberedSummary == empty) {
                    rememberedSummary = new SummaryAction(endDialogState, eneoEnabled, onOpenEneo, conversation,
                            coroutineScope, onOpenSummary, module, 1);
                    composer.h0(rememberedSummary);
                }
                u7.a_2 onSummary = (u7.a_2) rememberedSummary;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(7, endDialogState);
                    composer.h0(rememberedDismiss);
                }
                EndConversationDialog(isSensitive, saveHistory, canSummarize, onConfirmNew, onSummary,
                        (u7.a_2) rememberedDismiss, composer, dirty1 >> 3 & 0x70 | 0x30000);
            } else {
                composer.X(-698390557);
            }
            composer.t();
            // When a value is present, its a(), b() and c() parts are cast to String and given to
            // InfoDialogContent in reverse order, third first.
            f7.o_2 infoDialog = getInfoDialog(infoDialogState);
            if (infoDialog == null) {
                composer.X(-667002779);
                composer.t();
            } else {
                composer.X(-667002778);
                String firstText = (String) infoDialog.a();
                String secondText = (String) infoDialog.b();
                String thirdText = (String) infoDialog.c();
                Object rememberedInfoDismiss = composer.M();
                if (rememberedInfoDismiss == empty) {
                    rememberedInfoDismiss = new StateAction(8, infoDialogState);
                    composer.h0(rememberedInfoDismiss);
                }
                // The info dialog closes through StateAction(8, infoDialogState), which is built
                // once.
                cb_2.a((u7.a_2) rememberedInfoDismiss, new x2.n_2(3),
                        v0.f.b(1359619495, new InfoDialogContent(thirdText, infoDialogState, secondText, firstText),
                                composer),
                        composer, 438);
                composer.t();
            }
            // Full-screen layout applies only when speak mode is on and the local input mode is
            // still SPEAK. Switching modeState away from SPEAK leads to the scaffold layout
            // instead.
            if (speakMode && getInputMode(modeState) == InputMode.SPEAK) {
                // Full-screen speak layout
                composer.X(-665581955);
                z0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z0.n_2.a);
                // FirstLayoutHandler is attached to the box modifier with firstLayoutDone and
                // startTime. Both are reset together on engine, target or speak-mode changes, so a
                // new handler pairs with fresh values.
                boolean layoutHandlerChanged = composer.h(firstLayoutDone) | composer.e(startTime);
                Object rememberedLayoutHandler = composer.M();
                if (layoutHandlerChanged || rememberedLayoutHandler == empty) {
                    rememberedLayoutHandler = new FirstLayoutHandler(firstLayoutDone, startTime);
                    composer.h0(rememberedLayoutHandler);
                }
                z0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.d(fillModifier,
                        (Function1) rememberedLayoutHandler);
                w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
                int compositeKey = composer.P;
                n0.j1_2 localMap = composer.m();
                z0.q_2 boxModifier = z0.a_2.c(composer, layoutModifier);
                y1.k_2.c.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.b0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                n0.d_2.T(localMap, composer, y1.j_2.e);
                y1.h setCompositeKey = y1.j_2.g;
                // The composite key is handed to n0.m_2.m when the composer reports C() or when
                // the value read from composer.M() differs from compositeKey.
                if (composer.C() || !v7.p_2.a(composer.M(), compositeKey)) {
                    n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.d_2.T(boxModifier, composer, y1.j_2.d);
                // These plain values are read once for this pass and passed to
                // ConversationContent. Handlers that must see later values receive the state
                // holders instead.
                boolean listening = isListening(listeningState);
                boolean micAvailable = (Boolean) micAvailableState.getValue();
                int listenCount = readListenCount(listenCountState);
                boolean translating = isTranslating(translatingState);
                String partialText = (String) partialTextState.getValue();
                boolean speaking = (Boolean) speakingState.getValue();
                boolean downloading = (Boolean) downloadingState.getValue();
                MicStatus micStatus = getMicStatus(micStatusState);
                boolean languageWarning = (Boolean) languageWarningState.getValue();
                // (dirty1 & 0xe000) == 16384 tests the autoSpeak slot. SpeechResultHandler
                // captures autoSpeak and showLoading as plain values, so it is rebuilt whenever
                // either changes.
                boolean resultChanged = composer.h(engine) | targetBits == 2048 | composer.h(draftLifecycle)
                        | (dirty1 & 0xe000) == 16384 | composer.g(showLoading) | composer.h(module)
                        | composer.h(haptics) | composer.h(coroutineScope) | composer.h(speechSession);
                Object rememberedResult = composer.M();
                if (resultChanged || rememberedResult == empty) {
                    SpeechResultHandler resultHandler = new SpeechResultHandler(engine, targetLanguage, draftLifecycle,
                            autoSpeak, showLoading, module, haptics, coroutineScope, speechSession, listeningState,
                            translatingState, downloadingState, micStatusState, micAvailableState, statusTextState);
                    composer.h0(resultHandler);
                    rememberedResult = resultHandler;
                }
                Function1 onResult = (Function1) rememberedResult;
                // TranscriptHandler takes the same shared holders as BackAction, plus
                // latestConversation, onConversationChange, saveHistory and sensitive.
                boolean transcriptChanged = composer.h(draftLifecycle) | composer.h(haptics)
                        | composer.h(coroutineScope) | composer.h(speechSession) | composer.h(engine)
                        | targetBits == 2048 | composer.f(latestConversation);
                Object rememberedTranscript = composer.M();
                if (transcriptChanged || rememberedTranscript == empty) {
                    TranscriptHandler transcriptHandler = new TranscriptHandler(draftLifecycle, haptics,
                            coroutineScope, listeningState, micAvailableState, statusTextState, translatingState,
                            speechSession, micStatusState, engine, targetLanguage, latestConversation,
                            partialTextState, onConversationChange, saveHistory, sensitive, module);
                    composer.h0(transcriptHandler);
                    rememberedTranscript = transcriptHandler;
                }
                u7.d_2 onTranscript = (u7.d_2) rememberedTranscript;
                // PartialResultHandler is rebuilt only on engine, showLoading or module change.
                // Its holders keep their identity across passes.
                boolean partialChanged = composer.h(engine) | composer.g(showLoading) | composer.h(module);
                Object rememberedPartial = composer.M();
                if (partialChanged || rememberedPartial == empty) {
                    PartialResultHandler partialHandler = new PartialResultHandler(engine, showLoading, module,
                            listeningState, translatingState);
                    composer.h0(partialHandler);
                    rememberedPartial = partialHandler;
                }
                u7.d_2 onPartial = (u7.d_2) rememberedPartial;
                boolean moduleChanged = composer.h(module);
                Object rememberedModuleAction = composer.M();
                if (moduleChanged || rememberedModuleAction == empty) {
                    rememberedModuleAction = new androidx.room.e0_2(14, module);
                    composer.h0(rememberedModuleAction);
                }
                u7.a_2 moduleAction = (u7.a_2) rememberedModuleAction;
                Object rememberedModeAction = composer.M();
                if (rememberedModeAction == empty) {
                    rememberedModeAction = new StateAction(9, modeState);
                    composer.h0(rememberedModeAction);
                }
                u7.a_2 modeAction = (u7.a_2) rememberedModeAction;
                boolean conversationChanged = composer.h(conversation);
                int newConversationBits = dirty1 & 0xe000000;
                boolean newRequestChanged = conversationChanged | newConversationBits == 67108864;
                Object rememberedNewRequest = composer.M();
                if (newRequestChanged || rememberedNewRequest == empty) {
                    rememberedNewRequest = new NewConversationRequest(conversation, onNewConversation, endDialogState,
                            1);
                    composer.h0(rememberedNewRequest);
                }
                u7.a_2 onNewConversationRequest = (u7.a_2) rememberedNewRequest;
                // When micBlocked is true, the mic action is onMicBlocked. Otherwise it is
                // onRequestMic.
                u7.a_2 micAction = micBlocked ? onMicBlocked : onRequestMic;
                Object rememberedLevelAction = composer.M();
                if (rememberedLevelAction == empty) {
                    rememberedLevelAction = new LevelAction(levelState, 0);
                    composer.h0(rememberedLevelAction);
                }
                u7.a_2 levelAction = (u7.a_2) rememberedLevelAction;
                // The three flag arguments pass the conversation and target slots, the autoSpeak
                // and onNewConversation slots, and the onOpenHistory slot moved into
                // ConversationContent's layout. The constants 0x30000000 and 0xc00 are fixed bits
                // added to those words.
                int dirty1Shifted = dirty1 >> 3;
                ConversationContent(conversation, targetLanguage, listening, micAvailable, listenCount, showLoading,
                        translating, partialText, speaking, downloading, micStatus, autoSpeak, languageWarning, ready,
                        onResult, onTranscript, onPartial, moduleAction, onOpenSettings, modeAction,
                        onNewConversationRequest, onOpenHistory, micAction, levelAction, composer,
                        conversationFlag | dirty >> 6 & 0x70, dirty1 >> 9 & 0x70 | 0x30000000 | dirty1Shifted & 0xe000000,
                        dirty2 >> 6 & 0x70 | 0xc00);
                // The overlay's visibility follows showLoading. LoadingOverlayContent with
                // selector 0 receives the target code as a String.
                le.d(showLoading, null, androidx.compose.animation.b_2.b(q.e_2.o(260, 0, null, 6), 2),
                        androidx.compose.animation.b_2.c(q.e_2.o(260, 0, null, 6), 2), null,
                        v0.f.b(94770286, new LoadingOverlayContent(targetLanguage, loadAborted, module,
                                onClearLanguage, 0), composer),
                        composer, 200064, 18);
                composer.s();
                // The end dialog is composed again here inside the full-screen branch. It uses
                // selector 0 objects and StateAction(4), while the earlier copy used selector 1
                // and StateAction(7).
                if ((Boolean) endDialogState.getValue()) {
                    composer.X(-663616400);
                    Boolean sensitiveValue = Boolean.TRUE;
                    boolean isSensitive = v7.p_2.a(sensitive, sensitiveValue);
                    boolean canSummarize = !v7.p_2.a(sensitive, sensitiveValue) && !conversation.getTurns().isEmpty();
                    boolean newConversationChanged = newConversationBits == 67108864;
                    Object rememberedNew = composer.M();
                    if (newConversationChanged || rememberedNew == empty) {
                        rememberedNew = new NewConversationAction(onNewConversation, endDialogState, 0);
                        composer.h0(rememberedNew);
                    }
                    u7.a_2 onConfirmNew = (u7.a_2) rememberedNew;
                    boolean summaryChanged = (dirty & 0x70000000) == 536870912 | (dirty2 & 0x380) == 256
                            | composer.h(conversation) | composer.h(coroutineScope) | composer.h(module)
                            | (dirty2 & 0x70) == 32;
                    Object rememberedSummary = composer.M();
                    if (summaryChanged || rememberedSummary == empty) {
                        SummaryAction summaryAction = new SummaryAction(endDialogState, eneoEnabled, onOpenEneo,
                                conversation, coroutineScope, onOpenSummary, module, 0);
                        composer.h0(summaryAction);
                        rememberedSummary = summaryAction;
                    }
                    u7.a_2 onSummary = (u7.a_2) rememberedSummary;
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(4, endDialogState);
                        composer.h0(rememberedDismiss);
                    }
                    EndConversationDialog(isSensitive, saveHistory, canSummarize, onConfirmNew, onSummary,
                            (u7.a_2) rememberedDismiss, composer, dirty1Shifted & 0x70 | 0x30000);
                } else {
                    composer.X(-698390557);
                }
                composer.t();
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // The full-screen branch also returns early, passing selector 1 to
                    // RenderConversationRestart.
                    restart = new RenderConversationRestart(module, conversation, onConversationChange, targetLanguage,
                            onTargetChange, onContinueSameLanguage, sensitive, onConversationTypeChange,
                            onClearLanguage, eneoEnabled, showIntro, mtEngine, saveHistory, speakMode, autoSpeak,
                            micBlocked, onRequestMic, onMicBlocked, onNewConversation, onOpenSettings, onOpenGuide,
                            onOpenSummary, onOpenEneo, onOpenHistory, onEdit, changed, 1);
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            composer.X(-698390557);
            composer.t();
            // Scaffold layout: a box filling the screen that holds Scaffolds.screen and the
            // loading overlay.
            z0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z0.n_2.a);
            w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, fillModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(measurePolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKey = y1.j_2.g;
            if (composer.C() || !v7.p_2.a(composer.M(), compositeKey)) {
                n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.T(boxModifier, composer, y1.j_2.d);
            // Subtitle: language pair, turn count and privacy state
            StringBuilder builder = new StringBuilder();
            String nativeName;
            // A missing language or native name becomes an empty string, so the subtitle still
            // starts with the fixed prefix.
            if (language == null || (nativeName = language.getNativeName()) == null) {
                nativeName = "";
            }
            builder.append("Svenska \u21c4 ".concat(nativeName));
            builder.append(" \u00b7 ");
            int turns = conversation.getTurns().size();
            // 0 turns gives a fixed phrase, 1 gives the singular phrase, and any other count gives
            // the number followed by the plural word, for example 3 gives "3 repliker".
            builder.append(turns != 0 ? turns != 1 ? conversation.getTurns().size() + " repliker" : "1 replik"
                    : "inga repliker \u00e4n");
            // A sensitive conversation shows only the sensitive marker, even when saveHistory is
            // false. The not-saved marker appears only when sensitive is not TRUE.
            if (v7.p_2.a(sensitive, Boolean.TRUE)) {
                builder.append(" \u00b7 k\u00e4nsligt");
            } else if (!saveHistory) {
                builder.append(" \u00b7 sparas inte");
            }
            String subtitle = builder.toString();
            // The title, top bar, body, subtitle and bottom bar go to Scaffolds.screen. The body
            // receives every shared holder so that typed input can use the same flow as speech.
            Scaffolds.screen("Teldanor", null, null,
                    v0.f.b(-1077144117,
                            new TopBarActions(busy, conversation, onNewConversation, onOpenHistory, onOpenSettings,
                                    endDialogState, historyCount),
                            composer),
                    v0.f.b(275174802,
                            new ConversationBody(busy, engine, targetLanguage, showLoading, coroutineScope,
                                    latestConversation, onConversationChange, saveHistory, sensitive, module, language,
                                    autoSpeak, micBlocked, onRequestMic, onMicBlocked, draftLifecycle, haptics,
                                    speechSession, modeState, inputTextState, showTipsState, translatingState,
                                    partialTextState, statusTextState, listeningState, micAvailableState,
                                    listenCountState, speakingState, downloadingState, micStatusState, levelState),
                            composer),
                    subtitle, null,
                    v0.f.b(1665429388,
                            new BottomBarContent(listState, ready, targetLanguage, language, sensitive, conversation,
                                    engine, showLoading, module, eneoEnabled, onOpenEneo, coroutineScope,
                                    onOpenSummary, languageWarningState, listeningState, translatingState,
                                    infoDialogState, partialTextState, downloadingState, statusTextState),
                            composer),
                    composer, 12610566, 70);
            // This overlay passes the Language object with selector 1, unlike the full-screen
            // overlay, which passes the target code.
            le.d(showLoading, null, androidx.compose.animation.b_2.b(q.e_2.o(260, 0, null, 6), 2),
                    androidx.compose.animation.b_2.c(q.e_2.o(260, 0, null, 6), 2), null,
                    v0.f.b(673616417, new LoadingOverlayContent(language, loadAborted, module, onClearLanguage, 1),
                            composer),
                    composer, 200064, 18);
            composer.s();
        }
        // Reached after a skipped pass or a finished scaffold pass. It passes selector 2 to
        // RenderConversationRestart.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new RenderConversationRestart(module, conversation, onConversationChange, targetLanguage,
                onTargetChange, onContinueSameLanguage, sensitive, onConversationTypeChange, onClearLanguage,
                eneoEnabled, showIntro, mtEngine, saveHistory, speakMode, autoSpeak, micBlocked, onRequestMic,
                onMicBlocked, onNewConversation, onOpenSettings, onOpenGuide, onOpenSummary, onOpenEneo, onOpenHistory,
                onEdit, changed, 2);
        recomposeScope.f(restart);
    }
}
