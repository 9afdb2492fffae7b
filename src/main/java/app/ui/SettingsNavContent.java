package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function3;

import app.history.HistoryRepository;
import models.ModelManager;

/**
 * The app's main content inside its SharedTransitionLayout, once models are ready and setup is
 * done: the shared state holders built by ModelSettingsContent, handed on to the screen that
 * provides the layout's scope and hosts the navigation (SharedTransitionScreen, in its argument
 * order). The holders are passed, not their values, so every route sees later updates.
 */
public final class SettingsNavContent implements Function3 {
    public final SharedTransitionScreen screen;

    public SettingsNavContent(SharedPreferences prefs, ModelManager translator, c4.d0_2 navController,
            n0.y0_2 targetLanguage, n0.y0_2 sensitive, n0.y0_2 eneoState, n0.y0_2 additionalLanguages,
            n0.y0_2 saveHistory, n0.y0_2 tableMode, n0.y0_2 conversationId, HistoryRepository scope,
            boolean firstFlag, boolean secondFlag, u7.a_2 onBack, u7.a_2 onOpen, n0.y0_2 engine,
            n0.y0_2 gemmaLightState, n0.y0_2 qwenLightState, n0.y0_2 conversation, n0.y0_2 gemmaState) {
        this.screen = new SharedTransitionScreen(prefs, translator, navController, targetLanguage, sensitive, eneoState,
                additionalLanguages, saveHistory, tableMode, conversationId, scope, firstFlag, secondFlag, onBack, onOpen,
                engine, gemmaLightState, qwenLightState, conversation, gemmaState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.screen.invoke(scope, composer, changed);
    }
}
