// Stand-in for androidx.compose.foundation.gestures.DragScope under its minified name (a = dragBy).
package t;

public interface d1_2 {
    /** dragBy(pixels) */
    void a(float pixels);
}
