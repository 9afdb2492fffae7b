/*
 * Chooses among three screens from shared state. ModelSetupScreen shows until ready$delegate holds
 * true, then showSettingsScreen until a preference-backed flag reads true, and after that p.m1_2.a
 * hosts SettingsNavContent. The last branch assembles every state that host needs: a navigation
 * controller tied to the context, values seeded from prefs or from the translator, the chosen
 * TranslationEngine and a new Conversation. Each of these is held in a composer slot and rebuilt
 * only when its change check fires or the slot holds empty.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.conversation2.Conversation;
import app.history.HistoryRepository;
import app.chat.ui.TaskRunnable;
import models.ModelManager;
import models.TranslationEngine;
import app.runtime.y9_2;
import app.perf.sa_2;

public final class ModelSettingsContent implements u7.d_2 {
    /**
     * The translator supplies the readiness states and the resource loader read during
     * composition. It is part of a change check only for translatorInit.
     */
    public final ModelManager $translator;
    public final boolean $useFlowChrome;
    public final u7.a_2 $onBack;
    public final u7.a_2 $onFinished;
    public final SharedPreferences $prefs;
    /**
     * Must hold a Boolean; false routes to ModelSetupScreen.
     */
    public final n0.y0_2 $ready$delegate;
    public final HistoryRepository $repository;
    public final boolean $showHistighet;
    public final u7.a_2 $showChatScreen;

    public ModelSettingsContent(
        final ModelManager modelManager,
        final boolean useFlowChrome,
        final u7.a_2 action,
        final u7.a_2 action2,
        final SharedPreferences sharedPreferences,
        final n0.y0_2 ready$delegate,
        final HistoryRepository historyRepository,
        final boolean showHistighet,
        final u7.a_2 showChatScreen
    ) {
        this.$translator = modelManager;
        this.$useFlowChrome = useFlowChrome;
        this.$onBack = action;
        this.$onFinished = action2;
        this.$prefs = sharedPreferences;
        this.$ready$delegate = ready$delegate;
        this.$repository = historyRepository;
        this.$showHistighet = showHistighet;
        this.$showChatScreen = showChatScreen;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final n0.s0_2 policy = n0.s0_2.i;
        final n0.q_2 composer = (n0.q_2) obj;
        // When the low two bits equal 2 and composer.D() is true, only R() runs, and none of the
        // state below is read or built.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            final n0.y0_2 readyState = this.$ready$delegate;
            final boolean ready = (Boolean) readyState.getValue();
            final ModelManager translator = this.$translator;
            final boolean useFlowChrome = this.$useFlowChrome;
            final u7.a_2 onBack = this.$onBack;
            final u7.a_2 onFinished = this.$onFinished;
            final n0.s0_2 empty = n0.l_2.a;
            // onReady is made only when the slot holds empty, with no change check.
            // StateResetAction id 14 sets readyState to true, which moves the next pass to the
            // else branch.
            if (!ready) {
                composer.X(19546062);
                Object onReady = composer.M();
                if (onReady == empty) {
                    onReady = new StateResetAction(14, readyState);
                    composer.h0(onReady);
                }
                SetupScreensKt.ModelSetupScreen(translator, useFlowChrome, onBack, onFinished, (u7.a_2) onReady, composer, 24576);
                composer.q(false);
            } else {
                composer.X(15083953);
                composer.q(false);
                final Object[] minSize = new Object[0];
                final SharedPreferences prefs = this.$prefs;
                final boolean prefsChanged = composer.h(prefs);
                Object initializer = composer.M();
                if (prefsChanged || initializer == empty) {
                    initializer = new PreferenceFlagReader(prefs, 3);
                    composer.h0(initializer);
                }
                // The initial value of setupDoneState comes from a PreferenceFlagReader over prefs
                // with selector 3. The reader is rebuilt only when prefsChanged is true or the
                // slot is empty.
                final n0.y0_2 setupDoneState = (n0.y0_2) sa_2.b(minSize, null, (u7.a_2) initializer, composer, 0, 6);
                if (!(Boolean) setupDoneState.getValue()) {
                    composer.X(20501916);
                    // Both prefs and setupDoneState key onDone, and the | keeps both checks
                    // running.
                    final boolean changed = composer.h(prefs) | composer.f(setupDoneState);
                    Object onDone = composer.M();
                    if (changed || onDone == empty) {
                        onDone = new PreferenceToggleAction(prefs, setupDoneState, 2);
                        composer.h0(onDone);
                    }
                    ChatScreensKt.showSettingsScreen(translator, onFinished, (u7.a_2) onDone, composer, 0);
                    composer.q(false);
                } else {
                    composer.X(15083953);
                    composer.q(false);
                    final c4.j0_2[] navigators = new c4.j0_2[0];
                    // The Context feeds both restore inside navSaver and createNav, and createNav
                    // is rebuilt when contextChanged is true.
                    final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Copying a zero-length array gives another empty array, so navInputs holds no
                    // values.
                    final Object[] navInputs = Arrays.copyOf(navigators, 0);
                    final b0.c_2 restore = new b0.c_2(7, context);
                    final s8.r_2 autoSaver = w0.n_2.a;
                    final s8.r_2 navSaver = new s8.r_2(d4.q_2.d, restore);
                    final boolean contextChanged = composer.h(context);
                    Object createNav = composer.M();
                    if (contextChanged || createNav == empty) {
                        createNav = new androidx.lifecycle.n0_2(10, context);
                        composer.h0(createNav);
                    }
                    final c4.d0_2 navController = (c4.d0_2) sa_2.b(navInputs, navSaver, (u7.a_2) createNav, composer, 0, 4);
                    final Object[] array2 = new Object[0];
                    // textState and flagState are seeded from androidx.room.a1_2 with selectors 18
                    // and 16. They are built only when their slots are empty and carry no change
                    // check.
                    Object textInit = composer.M();
                    if (textInit == empty) {
                        textInit = new androidx.room.a1_2(18);
                        composer.h0(textInit);
                    }
                    final n0.y0_2 textState = (n0.y0_2) sa_2.b(array2, null, (u7.a_2) textInit, composer, 0, 6);
                    final Object[] array3 = new Object[0];
                    Object flagInit = composer.M();
                    if (flagInit == empty) {
                        flagInit = new androidx.room.a1_2(16);
                        composer.h0(flagInit);
                    }
                    final n0.y0_2 flagState = (n0.y0_2) sa_2.b(array3, null, (u7.a_2) flagInit, composer, 0, 6);
                    // collectAsState wraps the value from translator.resourceLoader.isLoggedIn()
                    // through n0.d_2.x and is handed on to SettingsNavContent.
                    final n0.y0_2 collectAsState = n0.d_2.x(translator.resourceLoader.isLoggedIn(), composer);
                    final Object[] array4 = new Object[0];
                    final boolean prefsChanged2 = composer.h(prefs);
                    Object prefsInit1 = composer.M();
                    if (prefsChanged2 || prefsInit1 == empty) {
                        // prefsState1 and prefsState2 use the same reader class with selectors 1
                        // and 2. Each is rebuilt on its own prefs check.
                        prefsInit1 = new PreferenceFlagReader(prefs, 1);
                        composer.h0(prefsInit1);
                    }
                    final n0.y0_2 prefsState1 = (n0.y0_2) sa_2.b(array4, null, (u7.a_2) prefsInit1, composer, 0, 6);
                    final Object[] array5 = new Object[0];
                    final boolean prefsChanged3 = composer.h(prefs);
                    Object prefsInit2 = composer.M();
                    if (prefsChanged3 || prefsInit2 == empty) {
                        prefsInit2 = new PreferenceFlagReader(prefs, 2);
                        composer.h0(prefsInit2);
                    }
                    final n0.y0_2 prefsState2 = (n0.y0_2) sa_2.b(array5, null, (u7.a_2) prefsInit2, composer, 0, 6);
                    // The three readiness holders wrap the translator's current values in n0.d_2.L
                    // with policy. They are made only when their slot is empty and have no change
                    // check.
                    Object qwenHolder = composer.M();
                    if (qwenHolder == empty) {
                        qwenHolder = n0.d_2.L(translator.qwen3LightState(), policy);
                        composer.h0(qwenHolder);
                    }
                    final n0.y0_2 qwen3LightState = (n0.y0_2) qwenHolder;
                    Object gemmaHolder = composer.M();
                    if (gemmaHolder == empty) {
                        gemmaHolder = n0.d_2.L(translator.isTranslateGemmaReady(), policy);
                        composer.h0(gemmaHolder);
                    }
                    final n0.y0_2 translateGemmaState = (n0.y0_2) gemmaHolder;
                    Object gemmaLightHolder = composer.M();
                    if (gemmaLightHolder == empty) {
                        gemmaLightHolder = n0.d_2.L(translator.translateGemmaLightState(), policy);
                        composer.h0(gemmaLightHolder);
                    }
                    final n0.y0_2 translateGemmaLightState = (n0.y0_2) gemmaLightHolder;
                    final Object[] array6 = new Object[0];
                    // translatorInit is the only initializer keyed on the translator as well as
                    // prefs.
                    final boolean changed = composer.h(prefs) | composer.h(translator);
                    Object translatorInit = composer.M();
                    if (changed || translatorInit == empty) {
                        translatorInit = new TaskRunnable(prefs, 16, translator);
                        composer.h0(translatorInit);
                    }
                    final n0.y0_2 translatorPrefsState = (n0.y0_2) sa_2.b(array6, null, (u7.a_2) translatorInit, composer, 0, 6);
                    // The engine choice is computed only when its slot is empty. It reads the
                    // stored name and the three readiness holders above, so those holders must be
                    // built before this block.
                    Object engineHolder = composer.M();
                    if (engineHolder == empty) {
                        Object stored;
                        try {
                            final String name = prefs.getString("mt-engine", "");
                            // A null string is replaced before the lookup. A name that matches no
                            // constant makes valueOf throw, and the catch hands the throwable to
                            // y9_2.a.
                            stored = TranslationEngine.valueOf(name == null ? "" : name);
                        } catch (Throwable e) {
                            stored = y9_2.a(e);
                        }
                        // A result of type f7.k_2 becomes null. A null engine passes every
                        // inequality below and reaches the fallback chain.
                        TranslationEngine engine = (TranslationEngine) (stored instanceof f7.k_2 ? null : stored);
                        final TranslationEngine translateGemma = TranslationEngine.TRANSLATE_GEMMA;
                        // The stored engine is kept only while it is usable; otherwise the best available one is chosen
                        if ((engine != translateGemma || !(Boolean) translateGemmaState.getValue())
                                && (engine != TranslationEngine.TRANSLATE_GEMMA_FAST || !translator.isTranslateGemmaFastReady())) {
                            final TranslationEngine translateGemmaLight = TranslationEngine.TRANSLATE_GEMMA_LIGHT;
                            if (engine != translateGemmaLight || !ChatScreensKt.isTranslateGemmaLightReady(translateGemmaLightState)) {
                                final TranslationEngine qwen3Light = TranslationEngine.QWEN3_LIGHT;
                                if (engine != qwen3Light || !ChatScreensKt.isQwen3LightReady(qwen3LightState)) {
                                    final TranslationEngine mlKit = TranslationEngine.ML_KIT;
                                    // ML_KIT is kept as stored even when another engine is ready.
                                    // The fallback below never selects TRANSLATE_GEMMA_FAST.
                                    if (engine != mlKit) {
                                        // The fallback order is TranslateGemma, then its light
                                        // variant, then Qwen3 light, then ML_KIT. For example, a
                                        // stored QWEN3_LIGHT whose model is not ready, with
                                        // TranslateGemma not ready and the light variant ready,
                                        // ends as TRANSLATE_GEMMA_LIGHT.
                                        if ((Boolean) translateGemmaState.getValue()) {
                                            engine = translateGemma;
                                        } else if (ChatScreensKt.isTranslateGemmaLightReady(translateGemmaLightState)) {
                                            engine = translateGemmaLight;
                                        } else if (ChatScreensKt.isQwen3LightReady(qwen3LightState)) {
                                            engine = qwen3Light;
                                        } else {
                                            engine = mlKit;
                                        }
                                    }
                                }
                            }
                        }
                        // The chosen engine is held in engineChoiceState; nothing in this method
                        // writes it back to prefs.
                        engineHolder = n0.d_2.L(engine, policy);
                        composer.h0(engineHolder);
                    }
                    final n0.y0_2 engineChoiceState = (n0.y0_2) engineHolder;
                    final Object[] array7 = new Object[0];
                    Object idInit = composer.M();
                    if (idInit == empty) {
                        idInit = new androidx.room.a1_2(17);
                        composer.h0(idInit);
                    }
                    final n0.y0_2 idState = (n0.y0_2) sa_2.b(array7, null, (u7.a_2) idInit, composer, 0, 6);
                    Object conversationHolder = composer.M();
                    // The conversation is built once from the current idState and textState
                    // values, the current time and g7.r_2.d, with a null text becoming an empty
                    // string. Later changes to those states do not replace it here.
                    if (conversationHolder == empty) {
                        final String id = (String) idState.getValue();
                        final long currentTimeMillis = System.currentTimeMillis();
                        final String text = (String) textState.getValue();
                        final String initialText = text == null ? "" : text;
                        v7.p_2.f(id, "id");
                        conversationHolder = n0.d_2.L(new Conversation(id, g7.r_2.d, currentTimeMillis, initialText), policy);
                        composer.h0(conversationHolder);
                    }
                    final n0.y0_2 conversationState = (n0.y0_2) conversationHolder;
                    // Every state assembled above, plus the repository, flags and callbacks, goes
                    // to SettingsNavContent. That content is wrapped by v0.f.b with a fixed key
                    // and passed to p.m1_2.a.
                    p.m1_2.a(null,
                            v0.f.b(668425171,
                            new SettingsNavContent(prefs, translator, navController, textState, flagState, collectAsState,
                            translatorPrefsState, prefsState1, prefsState2, idState, this.$repository, useFlowChrome,
                            this.$showHistighet, onBack, this.$showChatScreen, engineChoiceState,
                            translateGemmaLightState, qwen3LightState, conversationState, translateGemmaState), composer),
                            composer, 48);
                }
            }
        }
        return f7.d0_2.a;
    }
}
