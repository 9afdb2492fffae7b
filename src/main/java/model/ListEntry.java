package model;

/** One entry of a plain list shown as a card: the text it shows. */
public final class ListEntry {
    public final String text;

    public ListEntry(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEntry && ((ListEntry) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
