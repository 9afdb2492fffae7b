// Stand-in for foundation's DefaultDraggableState / scrolling logic under its minified name: h = the scroll scope of the running drag, i = the drag scope handed to drag blocks (its dragBy scrolls h), e = scroll(priority, block).
package t;

public final class f1_2 {
    /** The scroll scope of the drag that runs now; set before each drag block. */
    public o0_2 h;
    /** The drag scope handed to drag blocks: dragBy hands the delta on to the current scroll scope. */
    public final d1_2 i = pixels -> {
        o0_2 scope = h;
        if (scope != null) {
            scope.a(pixels);
        }
    };

    /** scroll(priority, block) on a continuation handed in by a decompiled caller: runs the block with a scroll scope that drags through i. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object priority, Object block, Object continuation) {
        o0_2 scope = pixels -> {
            i.a(pixels);
            return pixels;
        };
        // The block is a suspend (scope) function: called with the caller's own continuation, as a suspend call is.
        return l7.a_2.fromReal(((kotlin.jvm.functions.Function2) block).invoke(scope, continuation));
    }
}
