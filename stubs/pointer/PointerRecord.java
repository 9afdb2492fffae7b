// Stand-in for compose-ui's internal PointerInputChangeEventProducer.PointerInputData under an invented name; the same three fields.
package pointer;

public final class PointerRecord {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerRecord(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
