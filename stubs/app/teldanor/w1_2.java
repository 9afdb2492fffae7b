// Stand-in for foundation's TextDragObserver under its minified name (c = onStart(offset), b = onDrag(delta), a = onStop, onCancel); an interface the selection gestures call.
package app.teldanor;

public interface w1_2 {
    /** onStart(startPoint, a packed Offset) */
    void c(long startPoint);

    /** onDrag(delta, a packed Offset) */
    void b(long delta);

    /** onStop */
    void a();

    void onCancel();
}
