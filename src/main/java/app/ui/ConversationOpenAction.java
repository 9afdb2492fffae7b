package app.ui;

/**
 * Opens a saved conversation from its row: hands the conversation's id and its visitor language
 * to the screen's open callback. selected tells whether the row is the one already open.
 */
public final class ConversationOpenAction implements u7.a_2 {
    public final u7.d_2 onOpen;
    public final String conversationId;
    public final boolean selected;
    public final app.language.Language language;

    public ConversationOpenAction(u7.d_2 onOpen, String conversationId, boolean selected, app.language.Language language) {
        this.onOpen = onOpen;
        this.conversationId = conversationId;
        this.selected = selected;
        this.language = language;
    }

    @Override
    public Object a() {
        return this.onOpen.invoke(this.conversationId, this.language);
    }
}
