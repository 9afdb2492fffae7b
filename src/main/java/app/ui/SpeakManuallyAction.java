/*
 * Function object of arity two that forwards two strings, together with five values captured at
 * construction, to ScreensKt.translateIfReady.
 */
package app.ui;

import app.translation.TranslationVerifier;
import models.ModelManager;

public final class SpeakManuallyAction extends v7.m_2 implements kotlin.jvm.functions.Function2 {
    public final TranslationVerifier $engine;
    public final boolean $interactionsEnabled;
    public final ModelManager $module;
    public final n0.y0_2 $processing;
    public final n0.y0_2 $text$delegate;

    /**
     * translating is stored as $processing and busy as $text$delegate; invoke passes them to
     * translateIfReady in that order, right after the module.
     */
    public SpeakManuallyAction(TranslationVerifier translationVerifier, boolean z, ModelManager teldanorModule, n0.y0_2 translating, n0.y0_2 busy) {
        super(2, v7.o_2.class, "speakManually", "ConversationScreen$speakManually(Lse/cysalio/teldanor/core/pipeline/ConversationEngine;ZLse/cysalio/teldanor/android/TeldanorModule;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.$engine = translationVerifier;
        this.$interactionsEnabled = z;
        this.$module = teldanorModule;
        this.$processing = translating;
        this.$text$delegate = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String argument fails at these casts before anything is forwarded.
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both strings pass through v7.p_2.f under the names p0 and p1, and then become the last
        // two arguments in the order received.
        v7.p_2.f(str, "p0");
        v7.p_2.f(str2, "p1");
        final TranslationVerifier translationVerifier = this.$engine;
        final boolean z = this.$interactionsEnabled;
        final ModelManager teldanorModule = this.$module;
        final n0.y0_2 mutableState = this.$processing;
        final n0.y0_2 mutableState2 = this.$text$delegate;
        ScreensKt.translateIfReady(translationVerifier, z, teldanorModule, mutableState, mutableState2, str, str2);
        return f7.d0_2.a;
    }
}
