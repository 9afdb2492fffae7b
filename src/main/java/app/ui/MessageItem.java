package app.ui;

/**
 * One line of the assistant chat as the error handler writes it: its text and whether the user
 * wrote it.
 */
public final class MessageItem {
    public final String text;
    public final boolean isUser;

    public MessageItem(String text, boolean isUser) {
        this.text = text;
        this.isUser = isUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem item = (MessageItem) other;
        return isUser == item.isUser && text.equals(item.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(isUser);
    }

    @Override
    public String toString() {
        return "MessageItem(text=" + text + ", isUser=" + isUser + ")";
    }
}
