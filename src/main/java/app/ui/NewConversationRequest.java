package app.ui;

import app.conversation2.Conversation;

/**
 * The conversation screen's "new conversation" (kind 1): a conversation with turns asks first
 * (the end-conversation dialog, where it can be summarised or kept), an empty one starts anew.
 */
public final class NewConversationRequest implements u7.a_2 {
    public final Conversation conversation;
    public final u7.a_2 onNewConversation;
    public final n0.y0_2 endDialogState;
    public final int kind;

    public NewConversationRequest(Conversation conversation, u7.a_2 onNewConversation, n0.y0_2 endDialogState, int kind) {
        this.conversation = conversation;
        this.onNewConversation = onNewConversation;
        this.endDialogState = endDialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown action " + this.kind);
        }
        if (this.conversation.getTurns().isEmpty()) {
            this.onNewConversation.a();
        } else {
            this.endDialogState.setValue(Boolean.TRUE);
        }
        return f7.d0_2.a;
    }
}
