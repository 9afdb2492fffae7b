// Stand-in for compose-ui's internal PointerInputEvent under an invented name; the same fields (uptime, pointers, motion event).
package input;

import java.util.List;

public final class PointerEvent {
    public long uptime;
    public List<?> pointers;
    public android.view.MotionEvent motionEvent;
}
