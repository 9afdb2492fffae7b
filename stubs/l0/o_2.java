// Stand-in for material3's AnchoredDraggableState under its minified name: keeps the offset and hands drag blocks its drag scope l (dragTo sets the offset).
package l0;

public final class o_2 {
    /** The current offset; NaN until the first drag. */
    public float offset = Float.NaN;
    /** The drag scope handed to anchoredDrag blocks. */
    public final n_2 l = newOffset -> offset = newOffset;
}
