// Stand-in for material3's AnchoredDragScope under its minified name (a = dragTo(newOffset)).
package l0;

public interface n_2 {
    /** dragTo(newOffset) */
    void a(float newOffset);
}
