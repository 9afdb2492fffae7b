// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (internal to compose-ui) under an invented name; the same fields (offsets packed as in Offset, ids as PointerId values).
package pointer;

import java.util.List;

public final class PointerEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List<?> historical;
    public long scrollDelta;
    public long originalPosition;
}
