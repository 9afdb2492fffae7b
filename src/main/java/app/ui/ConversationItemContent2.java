/*
 * Draws the conversation list's summary item. It builds a LoadAction from the six captured values,
 * keeps it in the composer's slot across passes, and hands it with an IconLabelContent label to
 * k0.u2_2.i.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.conversation2.Conversation;
import models.ModelManager;

/**
 * The conversation list's trailing item: the summary through Eneo. Its action is LoadAction, so
 * with Eneo off (enabled false) a tap opens the Eneo setup instead of saving and summarising.
 */
public final class ConversationItemContent2 implements Function3 {
    public final ModelManager settings;
    public final g8.w_2 scope;
    public final Function1 onOpenSummary;
    public final Conversation conversation;
    public final u7.a_2 onOpenEneo;
    public final boolean enabled;

    public ConversationItemContent2(ModelManager settings, g8.w_2 scope, Function1 onOpenSummary, Conversation conversation, u7.a_2 onOpenEneo, boolean enabled) {
        this.settings = settings;
        this.scope = scope;
        this.onOpenSummary = onOpenSummary;
        this.conversation = conversation;
        this.onOpenEneo = onOpenEneo;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 itemScope = (w.b_2) scopeArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = (Integer) changedArg;
        v7.p_2.f(itemScope, "$this$item");
        // When the changed argument masked with 0x11 equals 16 and composer.D() answers true, the
        // item calls R and draws nothing.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // The non-short-circuit | makes every comparison run on each pass; a change in any of
            // the six values makes invalid true.
            boolean invalid = composer.h(this.settings) | composer.h(this.scope) | composer.f(this.onOpenSummary)
                    | composer.h(this.conversation) | composer.f(this.onOpenEneo) | composer.g(this.enabled);
            // The stored action is reused unless an input changed or the slot still holds
            // n0.l_2.a; in those cases a new action is built and passed to h0.
            Object action = composer.M();
            if (invalid || action == n0.l_2.a) {
                // The screen's scope is rememberCoroutineScope's, which the stand-ins make a TranslationScope.
                action = new LoadAction(this.settings, (app.task.TranslationScope) this.scope, this.onOpenSummary, this.conversation, this.onOpenEneo, this.enabled);
                composer.h0(action);
            }
            k0.u2_2.i((u7.a_2) action, null, true, null, null, null,
                    v0.f.b(-1309871512, new IconLabelContent(null, "Sammanfatta samtalet med Eneo", 0), composer), composer, 805306368, 510);
        }
        return f7.d0_2.a;
    }
}
