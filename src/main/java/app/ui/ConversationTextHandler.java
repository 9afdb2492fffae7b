/*
 * Handles a recognized text value, but only when the autoplay state holds a non-null flag. It
 * records the text as the last recognized value and saves that flag under the current conversation
 * id in the manager's conversationPrefs. It may then switch the translation engine, using
 * ScreensKt.selectEngine's pick from the mic-granted and side-dimmed flags, but only when
 * Languages.isAdditionalLanguage accepts the text and the current engine is not TRANSLATE_GEMMA.
 */
package app.ui;

import app.language.Languages;
import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;

public final class ConversationTextHandler implements Function1 {
    public final ModelManager $settings$inlined;
    public final n0.y0_2 $autoPlay$delegate;
    public final n0.y0_2 $lastRecognized$delegate;
    public final n0.y0_2 $conversationId$delegate;
    public final n0.y0_2 $engine$delegate;
    public final n0.y0_2 $micGranted$delegate;
    public final n0.y0_2 $sideDimmed$delegate;

    public ConversationTextHandler(ModelManager settingsManager, n0.y0_2 autoPlay, n0.y0_2 lastRecognized, n0.y0_2 conversationId, n0.y0_2 engine, n0.y0_2 micGranted, n0.y0_2 sideDimmed) {
        this.$settings$inlined = settingsManager;
        this.$autoPlay$delegate = autoPlay;
        this.$lastRecognized$delegate = lastRecognized;
        this.$conversationId$delegate = conversationId;
        this.$engine$delegate = engine;
        this.$micGranted$delegate = micGranted;
        this.$sideDimmed$delegate = sideDimmed;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        v7.p_2.f(str, "it");
        Boolean bool = (Boolean) this.$autoPlay$delegate.getValue();
        // A null autoplay value makes the whole call do nothing, so the text is not stored either.
        if (bool != null) {
            boolean zBooleanValue = bool.booleanValue();
            this.$lastRecognized$delegate.setValue(str);
            String str2 = (String) this.$conversationId$delegate.getValue();
            v7.p_2.f(str2, "conversationId");
            // The preference key is the conversation id itself, so each conversation keeps its own
            // flag, and a later call for the same id overwrites the earlier one.
            this.$settings$inlined.conversationPrefs.edit().putBoolean(str2, zBooleanValue).apply();
            if (Languages.isAdditionalLanguage(str)) {
                n0.y0_2 engineState = this.$engine$delegate;
                // TRANSLATE_GEMMA is kept as it is; any other engine, including a null value, is
                // replaced.
                if ((TranslationEngine) engineState.getValue() != TranslationEngine.TRANSLATE_GEMMA) {
                    engineState.setValue(ScreensKt.selectEngine(ScreensKt.booleanValue(this.$micGranted$delegate), ScreensKt.booleanValue(this.$sideDimmed$delegate)));
                }
            }
        }
        return f7.d0_2.a;
    }
}
