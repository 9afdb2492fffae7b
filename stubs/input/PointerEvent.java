// Stand-in for compose-ui's internal PointerInputEvent under an invented name; the same fields (uptime, pointers, motion event).
package input;

import java.util.List;

public final class PointerEvent {
    public final long uptime;
    public final List<?> pointers;
    public final android.view.MotionEvent motionEvent;

    public PointerEvent(long uptime, List<?> pointers, android.view.MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
