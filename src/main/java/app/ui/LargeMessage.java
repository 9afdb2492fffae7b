package app.ui;

/** A marker that shows a text large over the conversation, for the other person to read. */
public final class LargeMessage implements Marker {
    public final String text;

    public LargeMessage(String text) {
        this.text = text;
    }
}
