package app.ui;

/**
 * An info marker shown over the conversation: a title and a text. When hint is set, closing it
 * also leaves the screen (the marker explains why the screen cannot be used); otherwise closing
 * only clears the marker.
 */
public final class InfoState implements Marker {
    public final String title;
    public final String body;
    public final boolean hint;

    public InfoState(String title, String body, boolean hint) {
        this.title = title;
        this.body = body;
        this.hint = hint;
    }
}
