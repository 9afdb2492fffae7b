// Stand-in for Compose UI's ComposeScrollCaptureCallback under its minified name (static a = onScrollCaptureImageRequest(session, captureArea)); the stand-in draws nothing into the session and answers the requested area as the captured one.
package e2;

public class d_2 {
    /** Captures the requested area; the area captured is answered (here: all of it). */
    public static Object a(d_2 capture, Object session, t2.i_2 captureArea, Object continuation) {
        return captureArea;
    }
}
