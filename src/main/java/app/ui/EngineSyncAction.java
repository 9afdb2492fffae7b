/*
 * Refreshes which downloadable engines are installed, then keeps the selected engine, the
 * additional-languages setting and the language query consistent with that. Three n0.y0_2 states
 * hold the installed flags and another holds the selected engine. a() reads the old flags, reloads
 * them from the ModelManager, switches to any model that has just appeared, and falls back when
 * the selection is unavailable. It then calls $engineController.l() last.
 */
package app.ui;

import android.content.SharedPreferences;

import app.language.Languages;
import models.EngineType;
import models.ModelManager;

public final class EngineSyncAction implements u7.a_2 {
    public final n0.y0_2 $additionalLanguages;
    public final n0.y0_2 $gemmaInstalled;
    public final n0.y0_2 $gemmaLightInstalled;
    public final n0.y0_2 $languageQuery;
    public final n0.y0_2 $qwenLightInstalled;
    public final n0.y0_2 $selectedEngine;
    public final c4.d0_2 $engineController;
    public final ModelManager $module;
    public final SharedPreferences $preferences;

    public EngineSyncAction(SharedPreferences sharedPreferences, ModelManager teldanorModule, c4.d0_2 engineController, n0.y0_2 gemmaInstalled, n0.y0_2 gemmaLightInstalled, n0.y0_2 qwenLightInstalled, n0.y0_2 selectedEngine, n0.y0_2 additionalLanguages, n0.y0_2 languageQuery) {
        this.$module = teldanorModule;
        this.$preferences = sharedPreferences;
        this.$engineController = engineController;
        this.$gemmaInstalled = gemmaInstalled;
        this.$gemmaLightInstalled = gemmaLightInstalled;
        this.$qwenLightInstalled = qwenLightInstalled;
        this.$selectedEngine = selectedEngine;
        this.$additionalLanguages = additionalLanguages;
        this.$languageQuery = languageQuery;
    }

    @Override
    public final Object a() {
        // The old flags must be read before the setValue calls below, because the switch rules
        // compare old values against new ones; if read afterwards, they could never show a change.
        boolean wasGemmaInstalled = ((Boolean) this.$gemmaInstalled.getValue()).booleanValue();
        boolean wasGemmaLightInstalled = ui.ScreensKt.isMicGranted(this.$gemmaLightInstalled);
        boolean wasQwenLightInstalled = ui.ScreensKt.isSideDimmed(this.$qwenLightInstalled);
        this.$qwenLightInstalled.setValue(this.$module.isQwenModelDownloaded());
        this.$gemmaInstalled.setValue(this.$module.isTranslateGemmaDownloaded());
        this.$gemmaLightInstalled.setValue(this.$module.isTranslateGemmaLightDownloaded());
        // Switch to a model that has just become available
        if (!wasGemmaInstalled && ((Boolean) this.$gemmaInstalled.getValue()).booleanValue()) {
            // New arrivals are ranked gemma, then light, then qwen; for example, if light and qwen
            // appear in the same call while gemma is absent, the next branch selects
            // TRANSLATE_GEMMA_LIGHT.
            this.$selectedEngine.setValue(EngineType.TRANSLATE_GEMMA);
        } else if (!wasGemmaLightInstalled && ((Boolean) this.$gemmaLightInstalled.getValue()).booleanValue() && !((Boolean) this.$gemmaInstalled.getValue()).booleanValue()) {
            this.$selectedEngine.setValue(EngineType.TRANSLATE_GEMMA_LIGHT);
        } else if (!wasQwenLightInstalled && ((Boolean) this.$qwenLightInstalled.getValue()).booleanValue() && !((Boolean) this.$gemmaInstalled.getValue()).booleanValue() && !((Boolean) this.$gemmaLightInstalled.getValue()).booleanValue()) {
            this.$selectedEngine.setValue(EngineType.QWEN3_LIGHT);
        }
        // The ordinal decides which check applies: 0 always counts as available, 1 to 3 read the
        // qwen, light and gemma states, 4 asks the module directly, and any other ordinal throws
        // d2.e_2.
        int iOrdinal = EngineType.ordinalOf((models.TranslationEngine) this.$selectedEngine.getValue());
        n0.y0_2 mutableState = this.$qwenLightInstalled;
        n0.y0_2 mutableState2 = this.$gemmaLightInstalled;
        n0.y0_2 mutableState3 = this.$gemmaInstalled;
        boolean available;
        switch (iOrdinal) {
            case 0:
                available = true;
                break;
            case 1:
                available = ((Boolean) mutableState.getValue()).booleanValue();
                break;
            case 2:
                available = ((Boolean) mutableState2.getValue()).booleanValue();
                break;
            case 3:
                available = ((Boolean) mutableState3.getValue()).booleanValue();
                break;
            case 4:
                available = this.$module.isTranslateGemmaFastDownloaded();
                break;
            default:
                throw new d2.e_2();
        }
        // Fall back to the best installed engine when the selected one is missing
        if (!available) {
            // The fallback order is gemma, then light, then qwen, and ML_KIT when none of the
            // three is installed.
            this.$selectedEngine.setValue(((Boolean) mutableState3.getValue()).booleanValue() ? EngineType.TRANSLATE_GEMMA : ((Boolean) mutableState2.getValue()).booleanValue() ? EngineType.TRANSLATE_GEMMA_LIGHT : ((Boolean) mutableState.getValue()).booleanValue() ? EngineType.QWEN3_LIGHT : EngineType.ML_KIT);
        }
        // With none of the three models installed, additional languages are turned off both in
        // state and under the show-additional-languages preference, and a query that names an
        // additional language is cleared; a null query is left unchanged.
        if (!((Boolean) mutableState3.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()) {
            this.$additionalLanguages.setValue(Boolean.FALSE);
            this.$preferences.edit().putBoolean("show-additional-languages", false).apply();
            String query = (String) this.$languageQuery.getValue();
            if (query != null && Languages.isAdditionalLanguage(query)) {
                this.$languageQuery.setValue(null);
            }
        }
        // Runs last, after every state above holds its final value for this call.
        this.$engineController.l();
        return f7.d0_2.a;
    }
}
