// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name; the text and packed selection read from the real TextFieldValue.
package input;

import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class EditorValue {
    // The selection is a TextRange (a value class), so its getter carries a suffix Java cannot write.
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public TextFieldValue real;
    public text.StyledText text;
    /** The selection as a packed TextRange. */
    public long selection;
}
