// Stand-in for Compose's EditingBuffer (text being edited, selection, composition) under an invented name; Compose keeps its members internal, so the buffer is written out here over a StringBuilder.
package editing;

public class EditBuffer {
    /** The edited text; length() is a method here, as on Compose's gap buffer. */
    public static final class Text {
        public StringBuilder chars;

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public Text text;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region as a packed TextRange, or null when nothing is being composed. */
    public Long compositionRange;

    /** The composing region, printed as a TextRange, or null. */
    public Object composition() {
        return compositionRange == null ? null : textmodel.SelectionRange.describe(compositionRange);
    }
}
