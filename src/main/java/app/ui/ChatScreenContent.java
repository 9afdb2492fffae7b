/*
 * Kotlin Function3 that receives a padding value, a composer and an int of flags, and either stops
 * early through R() or builds its content from the twenty captured fields. Twelve of those fields
 * go through the composer's comparison calls. Together with the seven n0.y0_2 holders, they are
 * packed into a ConversationListContent that is stored with h0 and taken back from M() while none
 * of the compared inputs reports true. That builder, a modifier derived from the padding, fixed
 * content padding and spacing, and modifierState are then handed to qa_2.a. Every invocation
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.perf.qa_2;

public final class ChatScreenContent implements Function3 {
    /**
     * Passed straight to qa_2.a; it is not among the compared inputs, so a new value alone does
     * not rebuild the cached builder.
     */
    public final w.s_2 modifierState;
    public final boolean enabled;
    public final String title;
    public final app.language.Language source;
    public final Boolean translated;
    public final app.conversation2.Conversation message;
    public final app.translation.TranslationVerifier icon;
    public final boolean showDetails;
    public final models.ModelManager repository;
    public final boolean isRecording;
    public final u7.a_2 onAction;
    public final g8.w_2 session;
    public final Function1 onSelect;
    /**
     * The seven holders are captured by ConversationListContent but never compared, so swapping
     * only a holder keeps the earlier builder with its old references.
     */
    public final n0.y0_2 stateA;
    public final n0.y0_2 stateB;
    public final n0.y0_2 stateC;
    public final n0.y0_2 stateD;
    public final n0.y0_2 stateE;
    public final n0.y0_2 stateF;
    public final n0.y0_2 stateG;

    public ChatScreenContent(w.s_2 modifierState, boolean enabled, String title, app.language.Language language, Boolean translated, app.conversation2.Conversation conversation, app.translation.TranslationVerifier translationVerifier, boolean showDetails, models.ModelManager modelManager, boolean isRecording, u7.a_2 action, g8.w_2 session, Function1 function1, n0.y0_2 mutableState, n0.y0_2 mutableState2, n0.y0_2 mutableState3, n0.y0_2 mutableState4, n0.y0_2 mutableState5, n0.y0_2 mutableState6, n0.y0_2 mutableState7) {
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.title = title;
        this.source = language;
        this.translated = translated;
        this.message = conversation;
        this.icon = translationVerifier;
        this.showDetails = showDetails;
        this.repository = modelManager;
        this.isRecording = isRecording;
        this.onAction = action;
        this.session = session;
        this.onSelect = function1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.j0_2 padding = (v.j0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        // Worked example for the test below: with flags 16 and composer.f(padding) false the value
        // becomes 16|2 = 18, and 18 & 0x13 = 18, so R() runs when D() is true; with f true it
        // becomes 16|4 = 20, 20 & 0x13 = 16, and the content is built; if flags already has a bit
        // of mask 6 set, f is not called.
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when nothing changed and the composer may skip
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Derived from the incoming padding, so the content shifts with whatever padding the
            // caller supplies, while contentPadding below is fixed at 20, 12, 20, 24.
            z0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            float f1 = 20;
            v.j0_2 contentPadding = new v.j0_2(f1, 12, f1, 24);
            v.b_2 arrangement = v.j_2.a;
            v.g_2 spacing = new v.g_2(14);
            boolean enabled = this.enabled;
            String title = this.title;
            // The non-short-circuit | makes every comparison call run on each pass whatever the
            // earlier ones returned; with || the later calls would be skipped once one reported
            // true.
            boolean changed = composer.g(enabled) | composer.f(title);
            app.language.Language language = this.source;
            changed = changed | composer.h(language);
            Boolean translated = this.translated;
            changed = changed | composer.f(translated);
            app.conversation2.Conversation conversation = this.message;
            changed = changed | composer.h(conversation);
            app.translation.TranslationVerifier translationVerifier = this.icon;
            changed = changed | composer.h(translationVerifier);
            boolean showDetails = this.showDetails;
            changed = changed | composer.g(showDetails);
            models.ModelManager modelManager = this.repository;
            changed = changed | composer.h(modelManager);
            boolean isRecording = this.isRecording;
            changed = changed | composer.g(isRecording);
            u7.a_2 action = this.onAction;
            changed = changed | composer.f(action);
            g8.w_2 session = this.session;
            changed = changed | composer.h(session);
            Function1 function1 = this.onSelect;
            changed = changed | composer.f(function1);
            Object remembered = composer.M();
            // A fresh builder is made when any compared input reports true or when M() returns the
            // n0.l_2.a marker; otherwise the one stored earlier is reused unchanged.
            if (changed || remembered == n0.l_2.a) {
                ConversationListContent builder = new ConversationListContent(enabled, title, translated, conversation, this.stateA, language, translationVerifier, showDetails, modelManager, this.stateB, this.stateC, this.stateD, isRecording, action, session, function1, this.stateE, this.stateF, this.stateG);
                composer.h0(builder);
                remembered = builder;
            }
            // Receives the cached builder as its Function1 together with spacing, contentPadding,
            // modifierState and the padding-derived modifier.
            qa_2.a(24576, 232, (Function1) remembered, composer, null, spacing, contentPadding, this.modifierState, null, modifier, false);
        }
        return Unit.INSTANCE;
    }
}
