/*
 * Callback run with the chosen language string; nothing happens while languageState holds null.
 * Otherwise it may close the current conversation and start a new one, then records the language.
 * It stores the boolean from languageState under the conversation id in conversationPrefs, and
 * only when that boolean is false also writes the language under "last-language". For languages
 * where requiresFallback is true, the engine state is replaced by pickEngine's choice unless it
 * already holds TRANSLATE_GEMMA.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionHandler implements Function1 {
    public final l8.d_2 repository;
    public final models.ModelManager preferences;
    public final SharedPreferences sharedPreferences;
    public final n0.y0_2 languageState;
    public final n0.y0_2 pendingState;
    public final n0.y0_2 conversationId;
    public final n0.y0_2 lastLanguage;
    public final n0.y0_2 translationState;
    public final n0.y0_2 sourceState;
    public final n0.y0_2 targetState;

    public LanguageSelectionHandler(l8.d_2 repository, models.ModelManager modelManager, SharedPreferences sharedPreferences, n0.y0_2 mutableState, n0.y0_2 mutableState2, n0.y0_2 mutableState3, n0.y0_2 mutableState4, n0.y0_2 mutableState5, n0.y0_2 mutableState6, n0.y0_2 mutableState7) {
        this.repository = repository;
        this.preferences = modelManager;
        this.sharedPreferences = sharedPreferences;
        this.languageState = mutableState;
        this.pendingState = mutableState2;
        this.conversationId = mutableState3;
        this.lastLanguage = mutableState4;
        this.translationState = mutableState5;
        this.sourceState = mutableState6;
        this.targetState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        String lang = (String) obj;
        Intrinsics.checkNotNullParameter(lang, "it");
        Boolean bool = (Boolean) this.languageState.getValue();
        if (bool != null) {
            boolean enabled = bool.booleanValue();
            models.ModelManager modelManager = this.preferences;
            // A conversation that already has turns is closed and a fresh one is started
            if (!((app.conversation2.Conversation) this.pendingState.getValue()).turns.isEmpty()) {
                String conversationId = (String) this.conversationId.getValue();
                n8.e_2 coroutineContext = g8.h0.a;
                // The task receives the id read before the swap, so it concerns the conversation
                // being replaced; it is launched through g8.z_2.p with g8.h0.a.
                ModelLoadTask taskEvent = new ModelLoadTask(modelManager, conversationId, null, 3);
                g8.z_2.p(this.repository, coroutineContext, taskEvent, 2);
                String newId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
                // The id state is updated first, and the new Conversation reuses that same id with
                // g7.r_2.d, the current time and lang.
                this.conversationId.setValue(newId);
                long currentTimeMillis = System.currentTimeMillis();
                this.pendingState.setValue(new app.conversation2.Conversation(newId, g7.r_2.d, currentTimeMillis, lang));
            }
            this.lastLanguage.setValue(lang);
            // Read after the possible swap, so when a conversation was just replaced the boolean
            // is stored under the new id.
            String conversationId2 = (String) this.conversationId.getValue();
            Intrinsics.checkNotNullParameter(conversationId2, "conversationId");
            modelManager.conversationPrefs.edit().putBoolean(conversationId2, enabled).apply();
            if (!enabled) {
                this.sharedPreferences.edit().putString("last-language", lang).apply();
            }
            // Example: with requiresFallback(lang) true and ML_KIT in the engine state, pickEngine
            // chooses from the source and target languages; with TRANSLATE_GEMMA already set,
            // nothing changes.
            if (app.language.Languages.requiresFallback(lang)) {
                n0.y0_2 mutableState = this.translationState;
                if (((models.TranslationEngine) mutableState.getValue()) != models.TranslationEngine.TRANSLATE_GEMMA) {
                    mutableState.setValue(ScreensKt.pickEngine(ScreensKt.readSourceLanguage(this.sourceState), ScreensKt.readTargetLanguage(this.targetState)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
