package app.ui;

/**
 * What the history list shows for one saved conversation before it is opened: a title and the
 * text the search field is matched against.
 */
public final class ConversationPreview {
    public final String title;
    public final String searchText;

    public ConversationPreview(String title, String searchText) {
        this.title = title;
        this.searchText = searchText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationPreview)) {
            return false;
        }
        ConversationPreview preview = (ConversationPreview) other;
        return title.equals(preview.title) && searchText.equals(preview.searchText);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + searchText.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationPreview(title=" + title + ", searchText=" + searchText + ")";
    }
}
