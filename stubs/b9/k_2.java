// Stand-in for Compose foundation's internal ClicksCounter (text selection gestures) under its minified name; it has no public class to hand on to, so it keeps the same state: the view configuration, the click count and the previous click.
package b9;

public final class k_2 {
    /** The ViewConfiguration whose double-tap timeout and touch slop decide what counts as a repeated click. */
    public final Object viewConfiguration;
    public int clicks;
    /** The previous click's pointer change, or null before the first click. */
    public Object prevClick;

    public k_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
