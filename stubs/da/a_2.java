// Stand-in for the models store's download progress source (da.a_2) read each frame through f; a plain holder of the current progress fraction.
package da;

public class a_2 {
    /** The current progress, 0..1. */
    public volatile float f;
}
