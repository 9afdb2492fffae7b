// Stand-in for okhttp3.internal.sse.RealEventSource's call and cancel state under its minified name; cancelling hands on to the real call.
package m9;

import a9.r_2;

public class a_2 {
    /** The call streaming the events, or null before it starts. */
    public r_2 b;
    /** Set once the source is cancelled. */
    public boolean c;
}
