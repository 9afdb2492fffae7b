package app.ui;

import android.content.SharedPreferences;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

import models.ModelManager;

/**
 * The app's navigation host: a NavHost on the shared controller, starting at "conversation",
 * whose graph NavHostBuilder registers. The states arrive in SharedTransitionScreen's order and go
 * to NavHostBuilder in the order its routes read them: the visitor's language, the sensitive flag,
 * the conversation id and the conversation; the engine and the three LLM model states; the
 * switches for table mode, saving history and extra languages; the Eneo state.
 */
public final class SharedTransitionContent implements u7.d_2 {
    public final SharedPreferences prefs;
    public final ModelManager modelManager;
    public final c4.d0_2 navController;
    public final l8.d_2 scope;
    public final n0.y0_2 targetLanguage;
    public final n0.y0_2 sensitive;
    public final n0.y0_2 additionalLanguages;
    public final n0.y0_2 tableMode;
    public final n0.y0_2 saveHistory;
    public final n0.y0_2 conversationId;
    public final n0.y0_2 engine;
    public final n0.y0_2 gemmaLightState;
    public final n0.y0_2 qwenLightState;
    public final n0.y0_2 conversation;
    public final n0.y0_2 gemmaState;
    public final n0.i2_2 eneoState;
    public final u7.a_2 onBack;
    public final u7.a_2 onOpen;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SharedTransitionContent(SharedPreferences prefs, ModelManager modelManager, c4.d0_2 navController, l8.d_2 scope,
            n0.y0_2 targetLanguage, n0.y0_2 sensitive, n0.y0_2 additionalLanguages, n0.y0_2 saveHistory,
            n0.y0_2 tableMode, n0.y0_2 conversationId, n0.y0_2 engine, n0.y0_2 gemmaLightState,
            n0.y0_2 qwenLightState, n0.y0_2 conversation, n0.y0_2 gemmaState, n0.i2_2 eneoState, u7.a_2 onBack,
            u7.a_2 onOpen, boolean firstFlag, boolean secondFlag) {
        this.prefs = prefs;
        this.modelManager = modelManager;
        this.navController = navController;
        this.scope = scope;
        this.targetLanguage = targetLanguage;
        this.sensitive = sensitive;
        this.additionalLanguages = additionalLanguages;
        this.tableMode = tableMode;
        this.saveHistory = saveHistory;
        this.conversationId = conversationId;
        this.engine = engine;
        this.gemmaLightState = gemmaLightState;
        this.qwenLightState = qwenLightState;
        this.conversation = conversation;
        this.gemmaState = gemmaState;
        this.eneoState = eneoState;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    static final Fade FADE_IN = new Fade(true);
    static final Fade FADE_OUT = new Fade(false);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        // The graph is built once per set of collaborators: NavHost rebuilds its graph whenever
        // the builder lambda changes, which would reset navigation.
        boolean changed = composer.h(this.prefs) | composer.h(this.modelManager) | composer.h(this.navController)
                | composer.h(this.scope) | composer.g(this.firstFlag) | composer.g(this.secondFlag)
                | composer.h(this.onBack) | composer.h(this.onOpen);
        Object graph = composer.M();
        if (changed || graph == n0.l_2.a) {
            NavHostBuilder builder = new NavHostBuilder(this.prefs, this.modelManager, this.navController,
                    data.Repository.of(this.scope), this.sensitive, this.conversationId, this.targetLanguage,
                    this.conversation, this.additionalLanguages, this.engine, this.saveHistory, this.tableMode,
                    this.gemmaLightState, this.qwenLightState, this.gemmaState, this.eneoState, this.onBack, this.onOpen,
                    this.firstFlag, this.secondFlag);
            graph = new Graph(builder);
            composer.h0(graph);
        }
        // NavHost's own defaults, written out: top-start content, a short cross-fade between
        // routes without transitions of their own, no size transform and no graph route.
        NavHostKt.NavHost(this.navController, "conversation", Modifier.Companion, Alignment.Companion.getTopStart(), null,
                FADE_IN, FADE_OUT, FADE_IN, FADE_OUT, null, (Graph) graph, composer.real, 0, 0, 0);
        composer.refresh();
        return f7.d0_2.a;
    }

    /** A 700 ms fade in or out, NavHost's default route transition. */
    static final class Fade implements Function1 {
        final boolean in;

        Fade(boolean in) {
            this.in = in;
        }

        @Override
        public Object invoke(Object scope) {
            return in ? EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f)
                    : EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
        }
    }

    /** The graph lambda NavHost calls, handing NavHostBuilder the builder under the code's name. */
    static final class Graph implements Function1<NavGraphBuilder, kotlin.Unit> {
        final NavHostBuilder builder;

        Graph(NavHostBuilder builder) {
            this.builder = builder;
        }

        @Override
        public kotlin.Unit invoke(NavGraphBuilder navGraphBuilder) {
            builder.invoke(c4.a0_2.of(navGraphBuilder));
            return kotlin.Unit.INSTANCE;
        }
    }
}
