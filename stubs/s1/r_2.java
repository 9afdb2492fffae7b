// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name (c = position, a packed Offset); reads the position of a real PointerInputChange.
package s1;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 {
    public PointerInputChange real;
    /** position, packed as an Offset */
    public long c;

    /** getPosition, whose real name is mangled (a value-class return); read through its getter by reflection. */
    private static long pack(PointerInputChange change) {
        try {
            for (java.lang.reflect.Method m : PointerInputChange.class.getMethods()) {
                if (m.getName().startsWith("getPosition-") && m.getParameterCount() == 0) {
                    return (Long) m.invoke(change);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("PointerInputChange has no position getter");
    }
}
