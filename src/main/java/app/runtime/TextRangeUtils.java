/*
 * Slices an editor's styled text around its selection, which is packed in a long. TextRanges.min
 * and max give the ordered ends, so a reversed selection works the same way.
 */
package app.runtime;

import input.EditorValue;
import text.StyledText;
import text.TextRanges;

public abstract class TextRangeUtils {

    public static final StyledText getSelectedText(EditorValue value) {
        StyledText text = value.text;
        long selection = value.selection;
        text.getClass();
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    public static final StyledText getTextAfter(EditorValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        // Both helpers clamp to the text bounds. For length 10, selection 3..5 and count 4, after
        // gives 5..9 and before gives max(0, -1)=0..3.
        return text.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + count, value.text.plainText.length()));
    }

    public static final StyledText getTextBefore(EditorValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.min(selection) - count), TextRanges.min(selection));
    }
}
