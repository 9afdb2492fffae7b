/*
 * Wraps a SettingsPageContent so the settings sheet's scaffold can take it as a three-argument
 * body. The constructor builds that content once from its eighteen arguments. Each invoke then
 * passes the scaffold's padding, composer and changed flags straight to it, so the page drawn
 * depends only on what was captured here.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import models.ModelManager;
import models.TranslationEngine;

/**
 * The settings sheet's scaffold body: the current page, animated, with all the sheet's flags and
 * callbacks. It is the body SettingsPageContent draws, built from the same arguments.
 */
public final class SettingsSheetContent implements Function3 {
    public final SettingsPageContent content;

    public SettingsSheetContent(n0.y0_2 pageState, ModelManager engineManager, TranslationEngine selectedEngine,
            boolean anyEngineAvailable, boolean safetyMode, boolean listening, boolean saveEnabled, u7.a_2 onOpenStorage,
            u7.a_2 onOpenEneo, u7.a_2 onOpenGuide, Function1 onTableModeChange, Function1 onShowAdditionalLanguagesChange,
            Function1 onSaveHistoryChange, boolean connected, boolean speaking, boolean engineReady,
            Function1 onSelectEngine, n0.y0_2 eneoState) {
        // Arguments go across in their declared order. Seven booleans, three u7.a_2 actions and
        // four Function1 callbacks share types, so swapping two of them would still compile.
        this.content = new SettingsPageContent(pageState, engineManager, selectedEngine, anyEngineAvailable, safetyMode,
                listening, saveEnabled, onOpenStorage, onOpenEneo, onOpenGuide, onTableModeChange,
                onShowAdditionalLanguagesChange, onSaveHistoryChange, connected, speaking, engineReady, onSelectEngine,
                eneoState);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return this.content.invoke(padding, composer, changed);
    }
}
