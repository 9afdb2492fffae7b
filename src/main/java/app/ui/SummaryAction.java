package app.ui;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import models.ModelManager;

/**
 * The end-conversation dialog's "summarise first" (kind 0 in the full-screen layout, 1 in the
 * scaffold): closes the dialog; with Eneo
 * connected the conversation is saved and its summary opened, otherwise the Eneo account screen
 * opens (ScreensKt.handleTurnResult does both).
 */
public final class SummaryAction implements u7.a_2 {
    public final n0.y0_2 dialogState;
    public final boolean eneoEnabled;
    public final u7.a_2 onOpenEneo;
    public final Conversation conversation;
    public final g8.w_2 scope;
    public final Function1 onOpenSummary;
    public final ModelManager module;
    public final int kind;

    public SummaryAction(n0.y0_2 dialogState, boolean eneoEnabled, u7.a_2 onOpenEneo, Conversation conversation, g8.w_2 scope,
            Function1 onOpenSummary, ModelManager module, int kind) {
        this.dialogState = dialogState;
        this.eneoEnabled = eneoEnabled;
        this.onOpenEneo = onOpenEneo;
        this.conversation = conversation;
        this.scope = scope;
        this.onOpenSummary = onOpenSummary;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("unknown action " + this.kind);
        }
        this.dialogState.setValue(Boolean.FALSE);
        ScreensKt.handleTurnResult(this.module, this.scope, this.onOpenSummary, this.conversation, this.onOpenEneo, this.eneoEnabled);
        return f7.d0_2.a;
    }
}
