// Stand-in for foundation's TextFieldSelectionManager under its minified name (n = set the handle state, static a = updateSelection: moves a handle to the character at a position and answers the new selection as a packed TextRange); keeps the selection and handle state itself, reading character offsets from the real TextLayoutResult.
package f0;

import androidx.compose.ui.text.TextLayoutResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class i0 {
    // getOffsetForPosition takes a value-class Offset, so its name carries a suffix Java cannot write.
    private static final MethodHandle OFFSET_FOR_POSITION;

    static {
        try {
            OFFSET_FOR_POSITION = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getOffsetForPosition-k-4lQ0M",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The handle shown now. */
    public app.teldanor.b1_2 handleState = app.teldanor.b1_2.None;
    /** The selection, start and end packed as a TextRange. */
    public long selection;

    /** setHandleState */
    public void n(app.teldanor.b1_2 state) {
        handleState = state;
    }

    /**
     * updateSelection: the character at the position becomes the moved end of the selection (both ends when a new
     * selection starts); answers the new selection. The adjustment (word/character snapping) is not applied.
     */
    public static long a(i0 manager, n2.y_2 layout, long position, boolean isStartHandle, boolean isStartOfSelection,
            Object adjustment, boolean isTouchBasedSelection) {
        int index;
        try {
            index = (int) OFFSET_FOR_POSITION.invoke(layout.real, position);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        int start = (int) (manager.selection >> 32);
        int end = (int) manager.selection;
        if (isStartOfSelection) {
            start = index;
            end = index;
        } else if (isStartHandle) {
            start = index;
        } else {
            end = index;
        }
        manager.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return manager.selection;
    }
}
