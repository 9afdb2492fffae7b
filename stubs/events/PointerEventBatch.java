// Stand-in for compose-ui's internal InternalPointerEvent under an invented name; the changes by pointer id and the event they came from.
package events;

public final class PointerEventBatch {
    public final Object changes;
    public final input.PointerEvent event;

    public PointerEventBatch(Object changes, input.PointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
