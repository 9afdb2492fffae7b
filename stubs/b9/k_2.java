// Stand-in for Compose foundation's internal ClicksCounter (text selection gestures) under its minified name; it has no public class to hand on to, so it keeps the view configuration it is made with.
package b9;

public final class k_2 {
    /** The ViewConfiguration whose double-tap timeout and touch slop decide what counts as a repeated click. */
    public final Object viewConfiguration;

    public k_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
