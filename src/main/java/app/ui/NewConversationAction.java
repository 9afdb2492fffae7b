/*
 * Runs the end-conversation dialog's new-conversation choice for kind 1 only; any other kind
 * throws on every call.
 */
package app.ui;

/** The end-conversation dialog's "new conversation" (kind 1): closes the dialog, then starts a new conversation. */
public final class NewConversationAction implements u7.a_2 {
    public final u7.a_2 onNewConversation;
    public final n0.y0_2 dialogState;
    public final int kind;

    public NewConversationAction(u7.a_2 onNewConversation, n0.y0_2 dialogState, int kind) {
        this.onNewConversation = onNewConversation;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown action " + this.kind);
        }
        // The dialog flag is set false first, so it is already closed when onNewConversation runs.
        this.dialogState.setValue(Boolean.FALSE);
        this.onNewConversation.a();
        return f7.d0_2.a;
    }
}
